/*
 * Sends a form-change key press from the client to the server over the shared channel and runs
 * FormChangeProdcureProcedure for the sending player. The two ints are written and read in
 * matching order. The handler moves the work onto the main thread, and registerMessage adds the
 * class to the channel during common setup.
 */
package net.mcreator.kamenrideruniverse.network;

import java.util.function.Supplier;
import net.mcreator.kamenrideruniverse.KamenRiderUniverseMod;
import net.mcreator.kamenrideruniverse.procedures.FormChangeProdcureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FormChangeMessage {
	/**
	 * type selects the action, and only 0 triggers the procedure.
	 */
	int type, pressedms;

	public FormChangeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This must read type before pressedms, matching buffer.
	 */
	public FormChangeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FormChangeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FormChangeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is read inside the queued task, and pressAction then runs on the
		// main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values fall through with no effect.
		if (type == 0) {
			FormChangeProdcureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KamenRiderUniverseMod.addNetworkMessage(FormChangeMessage.class, FormChangeMessage::buffer, FormChangeMessage::new, FormChangeMessage::handler);
	}
}
