package net.mcreator.something.init;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.network.ItemfunctionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The item-function key (R). A press, not a release or a held key, sends ItemfunctionMessage to the
 * server, where the held and carried tools do their work.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingModKeyMappings {
	public static final KeyMapping ITEMFUNCTION = new KeyMapping("key.something.itemfunction", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown)
				SomethingMod.PACKET_HANDLER.sendToServer(new ItemfunctionMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ITEMFUNCTION);
	}
}
