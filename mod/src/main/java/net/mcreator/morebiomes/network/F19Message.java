/*
 * Carries a key press to the server as two ints and, when the type is 0, runs a recipe procedure
 * for the player who sent it.
 */
package net.mcreator.morebiomes.network;

import java.util.function.Supplier;

import net.mcreator.morebiomes.procedures.RecipeGiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the F19 key: the key's type and how long it was pressed.
 */
public class F19Message {
	int type, pressedms;

	public F19Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order buffer writes them, so both sides must keep type before
	 * pressedms.
	 */
	public F19Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(F19Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(F19Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so that it runs on the main thread, and getSender supplies the
		// player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; every other type value is ignored.
		if (type == 0)
			RecipeGiveProcedure.execute(entity);
	}
}
