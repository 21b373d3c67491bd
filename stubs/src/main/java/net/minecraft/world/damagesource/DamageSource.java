// Stand-in for Minecraft's DamageSource: a kind of damage, known by its message id ("cactus", "anvil", ...).
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
