/*
 * Defines four client key bindings and registers them with the controls menu. On each press it
 * sends a matching network message to the server and also runs that message's pressAction locally
 * on the client player. Each mapping tracks its last state in its own isDownOld flag, so a held
 * key fires only once. A client tick listener calls m_90859_ on all four mappings, but only while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.kamenrideruniverse.init;

import net.mcreator.kamenrideruniverse.KamenRiderUniverseMod;
import net.mcreator.kamenrideruniverse.network.DetransformMessage;
import net.mcreator.kamenrideruniverse.network.FormChangeMessage;
import net.mcreator.kamenrideruniverse.network.WeaponAddMessage;
import net.mcreator.kamenrideruniverse.network.WeaponRemoveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * The outer class listens on the mod bus for key registration. The nested listener uses the
 * default Forge bus, which is where tick events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KamenRiderUniverseModKeyMappings {
	/**
	 * The GLFW key after the translation key is the default key; players can rebind it in the
	 * controls menu, so other code should not assume this key.
	 */
	public static final KeyMapping DETRANSFORM = new KeyMapping("key.kamen_rider_universe.detransform", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a false-to-true change. Holding the key delivers repeated true
			// values, but after the first one isDownOld is already true. For example, the states
			// false, true, true, false, true send two messages.
			if (isDownOld != isDown && isDown) {
				// The server message and the local pressAction receive the same two zeros, so
				// server and client run the action with matching arguments.
				KamenRiderUniverseMod.PACKET_HANDLER.sendToServer(new DetransformMessage(0, 0));
				DetransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FORM_CHANGE = new KeyMapping("key.kamen_rider_universe.form_change", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KamenRiderUniverseMod.PACKET_HANDLER.sendToServer(new FormChangeMessage(0, 0));
				FormChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPON_ADD = new KeyMapping("key.kamen_rider_universe.weapon_add", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KamenRiderUniverseMod.PACKET_HANDLER.sendToServer(new WeaponAddMessage(0, 0));
				WeaponAddMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPON_REMOVE = new KeyMapping("key.kamen_rider_universe.weapon_remove", GLFW.GLFW_KEY_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KamenRiderUniverseMod.PACKET_HANDLER.sendToServer(new WeaponRemoveMessage(0, 0));
				WeaponRemoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// A mapping left out of this list would not appear in the controls menu and could not be
		// rebound.
		event.register(DETRANSFORM);
		event.register(FORM_CHANGE);
		event.register(WEAPON_ADD);
		event.register(WEAPON_REMOVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DETRANSFORM.m_90859_();
				FORM_CHANGE.m_90859_();
				WEAPON_ADD.m_90859_();
				WEAPON_REMOVE.m_90859_();
			}
		}
	}
}
