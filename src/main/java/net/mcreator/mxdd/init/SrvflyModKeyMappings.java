/*
 * Registers a client key mapping, default G in the misc category, that on each new press sends a
 * FlyMessage to the server and also runs FlyMessage.pressAction on the local player. A nested
 * client tick listener calls m_90859_ on the mapping each tick while f_91080_ is null.
 */
package net.mcreator.mxdd.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mxdd.SrvflyMod;
import net.mcreator.mxdd.network.FlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SrvflyModKeyMappings {
	public static final KeyMapping FLY = new KeyMapping("key.srvfly.fly", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Holds the last state passed to m_7249_, so only an up-to-down change counts and a held
		// key fires once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are always 0.
				int keybind = 0;
				int keyselect = 0;
				SrvflyMod.PACKET_HANDLER.sendToServer(new FlyMessage(keybind, keyselect));
				// Runs the same action locally with the same arguments right after sending.
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, keyselect);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLY.m_90859_();
			}
		}
	}
}
