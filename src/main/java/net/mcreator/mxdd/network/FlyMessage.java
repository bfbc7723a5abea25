/*
 * Holds two key values for a message, and pressAction flips the given player's f_35936_ ability
 * flag each time it runs.
 */
package net.mcreator.mxdd.network;

import net.minecraft.world.entity.player.Player;

public class FlyMessage {
	int keybind, keyselect;

	public FlyMessage(int keybind, int keyselect) {
		this.keybind = keybind;
		this.keyselect = keyselect;
	}

	public static void pressAction(Player entity, int keybind, int keyselect) {
		entity.m_150110_().f_35936_ = !entity.m_150110_().f_35936_;
	}
}
