// Forge stand-in
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public int sent;

	/**
	 * Only counts calls here; Forge's channel encodes the message and sends it.
	 */
	public void sendToServer(Object message) {
		sent++;
	}
}
