/*
 * Runs a host for the tests by feeding it commands split on ';', and fails on the first command
 * that does not answer "ok". The wear and suit helpers build the four piece names of a suit in one
 * fixed order, and worn reads the equipment slots in that same order, so the two compare directly.
 * count and name turn inventory stacks into registry paths and totals.
 */
package net.mcreator.kamenrideruniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the stand-in host as its console user does: one command at a time, separated here by ';'.
 */
final class Hosts {
	static Main host(String commands) {
		Main host = new Main();
		run(host, commands);
		return host;
	}

	static void run(Main host, String commands) {
		// "a; b".split(";") gives "a" and " b", so every command after the first reaches the host
		// with a leading space. The failing command is used as the assertion message.
		for (String command : commands.split(";"))
			assertEquals("ok", host.run(command), command);
	}

	static String wear(String suit) {
		// For example, wear("magnum_level_1") yields four commands that put on
		// magnum_level_1_helmet, _chestplate, _leggings and _boots.
		return "wear head " + suit + "_helmet; wear chest " + suit + "_chestplate; wear legs " + suit + "_leggings; wear feet " + suit + "_boots";
	}

	static List<String> suit(String suit) {
		return List.of(suit + "_helmet", suit + "_chestplate", suit + "_leggings", suit + "_boots");
	}

	static List<String> worn(Main host) {
		// The slot order is head, chest, legs, feet, which matches suit(), so a full suit compares
		// equal to suit(name).
		return Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> name(host.player.m_6844_(slot))).toList();
	}

	static int count(Main host, String item) {
		// This sums stack counts across every compartment, so two separate single stacks count as
		// 2.
		return host.player.m_150109_().compartments().stream().flatMap(List::stream).filter(stack -> name(stack).equals(item)).mapToInt(ItemStack::getCount).sum();
	}

	static String name(ItemStack stack) {
		// An empty stack is reported as "air", and any other stack as the registry path without
		// its namespace.
		return stack.isEmpty() ? "air" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath();
	}
}
