// Minecraft stand-in
package net.minecraft.world.entity.player;

public class Player {
	final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Nested here, whereas Minecraft declares Abilities as its own top-level class.
	 */
	public static class Abilities {
		public boolean f_35936_;
	}
}
