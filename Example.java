// An example that plays the game's part for the srvfly mod.
import static net.mcreator.mxdd.init.SrvflyModKeyMappings.*;

import net.mcreator.mxdd.SrvflyMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

/**
 * Collects the mappings that registerKeyMappings registers, for the loop below.
 */
public class Example {
	public static void main(String[] args) {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		registerKeyMappings(event);
		for (String arg : args) {
			for (KeyMapping key : event) {
				// Every key is held for an argument "g" and released for any other.
				key.m_7249_(arg.equals("g"));
			}
			KeyEventListener.onClientTick(null);
			// Prints the ability flag pressAction toggles and the channel's sent-message count.
			System.out.println(Minecraft.m_91087_().f_91074_.m_150110_().f_35936_ + " " + SrvflyMod.PACKET_HANDLER.sent);
		}
	}
}
