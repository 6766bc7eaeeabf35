// Stand-in host for Minecraft 1.19.2 with Forge 43, not the game: loads the mod through the stand-in loader, prints what it
// registered, then takes one command a line for one player. The server player is the one whose state counts; the client's
// own player is refreshed from it before each key press and tick, as the server's sync does.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String USAGE = "commands: give <item> [count] | hold main|off <item> | wear head|chest|legs|feet <item> | sneak on|off | key detransform|form_change|weapon_add|weapon_remove | tick [n] | show";
	public final ModLoader loader = ModLoader.load();
	public final ServerPlayer player = new ServerPlayer(new Level());
	private final LocalPlayer localPlayer = new LocalPlayer(new Level());

	public Main() {
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().serverPlayer = player;
	}

	public static void main(String[] args) throws IOException {
		Main host = new Main();
		System.out.println(host.registered());
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(host.run(line));
	}

	public String registered() {
		List<String> items = ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).map(ResourceLocation::getPath).toList();
		StringBuilder out = new StringBuilder(items.size() + " items: " + String.join(", ", items) + "\n");
		out.append(CreativeModeTab.TABS.size()).append(" tabs:\n");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.append("  ").append(tab.label).append(", icon ").append(name(tab.m_6976_())).append(": ").append(ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.category == tab).map(item -> name(new ItemStack(item))).collect(Collectors.joining(", "))).append("\n");
		out.append(loader.keyMappings.size()).append(" keys:");
		for (KeyMapping mapping : loader.keyMappings)
			out.append("\n  ").append(mapping.name).append(" (key code ").append(mapping.defaultKey).append(")");
		return out.toString();
	}

	public String run(String command) {
		String[] words = command.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give" -> {
					ItemStack stack = stack(words[1]);
					if (words.length > 2)
						stack.m_41764_(Integer.parseInt(words[2]));
					ItemHandlerHelper.giveItemToPlayer(player, stack);
				}
				case "hold" -> player.m_8061_(switch (words[1]) {
					case "main" -> EquipmentSlot.MAINHAND;
					case "off" -> EquipmentSlot.OFFHAND;
					default -> throw new IllegalArgumentException("unknown hand " + words[1]);
				}, stack(words[2]));
				case "wear" -> player.m_8061_(EquipmentSlot.valueOf(words[1].toUpperCase(Locale.ROOT)), stack(words[2]));
				case "sneak" -> player.m_20260_(words[1].equals("on"));
				case "key" -> press(loader.keyMappings.stream().filter(mapping -> mapping.name.equals("key." + loader.modId + "." + words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key " + words[1])));
				case "tick" -> IntStream.range(0, words.length > 1 ? Integer.parseInt(words[1]) : 1).forEach(i -> tick());
				case "show" -> {
					return show();
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
			return "ok";
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return (e.getMessage() == null || e instanceof IndexOutOfBoundsException ? "" : e.getMessage() + "; ") + USAGE;
		}
	}

	private ItemStack stack(String name) {
		if (name.equals("air"))
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(loader.modId, name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return new ItemStack(item);
	}

	private static String name(ItemStack stack) {
		String name = stack.isEmpty() ? "air" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath();
		if (stack.getCount() > 1)
			name += " x" + stack.getCount();
		if (!stack.enchantments.isEmpty())
			name += stack.enchantments.entrySet().stream().map(entry -> entry.getKey().name + " " + entry.getValue()).collect(Collectors.joining(", ", " (", ")"));
		return name;
	}

	// the game's sync: the client's own player takes the server player's slots and sneaking
	private void refresh() {
		Inventory from = player.m_150109_();
		Inventory to = localPlayer.m_150109_();
		for (int c = 0; c < from.compartments().size(); c++)
			for (int i = 0; i < from.compartments().get(c).size(); i++)
				to.compartments().get(c).set(i, from.compartments().get(c).get(i).copy());
		to.f_35977_ = from.f_35977_;
		localPlayer.m_20260_(player.m_6144_());
	}

	// as the game does: a click is queued and the key goes down, then up, then the client ticks
	private void press(KeyMapping mapping) {
		refresh();
		mapping.click();
		mapping.m_7249_(true);
		mapping.m_7249_(false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// one game tick: the armour ticks, the carried stacks' inventory ticks, then the server and client tick events
	private void tick() {
		refresh();
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.f_35975_.size(); i++) {
			ItemStack stack = inventory.f_35975_.get(i);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
		}
		for (List<ItemStack> compartment : inventory.compartments())
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.isEmpty())
					stack.m_41720_().m_6883_(stack, player.f_19853_, player, i, compartment == inventory.f_35974_ && i == inventory.f_35977_);
			}
		// Unlike the game, where the integrated server and the client tick on separate threads,
		// here every server tick event is posted before any client one, on one thread.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}

	private String show() {
		StringBuilder out = new StringBuilder();
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND))
			out.append(slot.name().toLowerCase(Locale.ROOT)).append(": ").append(name(player.m_6844_(slot))).append("\n");
		List<ItemStack> items = player.m_150109_().f_35974_;
		out.append("inventory:").append(IntStream.range(0, items.size()).filter(i -> !items.get(i).isEmpty()).mapToObj(i -> " " + i + "=" + name(items.get(i))).collect(Collectors.joining(","))).append("\n");
		out.append("dropped:").append(player.f_19853_.droppedItems.stream().map(stack -> " " + name(stack)).collect(Collectors.joining(","))).append("\n");
		return out.append("sneaking: ").append(player.m_6144_() ? "on" : "off").toString();
	}
}
