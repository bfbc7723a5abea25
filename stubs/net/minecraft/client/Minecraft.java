// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here, while Minecraft leaves the player null until a world is loaded.
	 */
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
