// Stand-in for Minecraft's FlowingFluid: a fluid with a source form.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
