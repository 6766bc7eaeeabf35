/*
 * Delivers a weapon-remove key press to the server over the shared channel and runs
 * WeaponRemoveOnKeyPressedProcedure for the sending player. The two ints go out and come back in
 * the same order. handler queues the action on the main thread, and registerMessage joins the
 * channel during common setup.
 */
package net.mcreator.kamenrideruniverse.network;

import java.util.function.Supplier;
import net.mcreator.kamenrideruniverse.KamenRiderUniverseMod;
import net.mcreator.kamenrideruniverse.procedures.WeaponRemoveOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponRemoveMessage {
	/**
	 * type picks the action, and 0 is the only value acted on.
	 */
	int type, pressedms;

	public WeaponRemoveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must follow the write order in buffer: type, then pressedms.
	 */
	public WeaponRemoveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WeaponRemoveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WeaponRemoveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the inventory change from the network thread to the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type leaves the player untouched.
		if (type == 0) {
			WeaponRemoveOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KamenRiderUniverseMod.addNetworkMessage(WeaponRemoveMessage.class, WeaponRemoveMessage::buffer, WeaponRemoveMessage::new, WeaponRemoveMessage::handler);
	}
}
