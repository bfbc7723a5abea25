/*
 * Declares the mod and holds its one shared network channel for sending messages.
 */
package net.mcreator.mxdd;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("srvfly")
public class SrvflyMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
