// Plain stand-in for Minecraft 1.20.1's FriendlyByteBuf: ints written and read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	/** Stand-in only: switches from writing to reading. */
	public FriendlyByteBuf flip() {
		buffer.flip();
		return this;
	}
}
