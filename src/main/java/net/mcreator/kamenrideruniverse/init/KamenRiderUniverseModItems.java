/*
 * Registers every item of the mod with Forge's item registry through one DeferredRegister and
 * keeps a RegistryObject handle for each. Each field pairs a registry path with a supplier lambda.
 * Forge runs the lambdas and creates the Item instances only when REGISTRY is attached to the mod
 * event bus and the item registry event fires, so no item is built when this class loads. Several
 * item classes supply four nested types, Helmet, Chestplate, Leggings and Boots, and each nested
 * type gets its own path. KamenRiderUniverseModTabs reads three of these handles inside its tab
 * overrides.
 */
package net.mcreator.kamenrideruniverse.init;

import net.mcreator.kamenrideruniverse.item.BlankGashatItem;
import net.mcreator.kamenrideruniverse.item.BoostGahatItem;
import net.mcreator.kamenrideruniverse.item.BoostLevel1Item;
import net.mcreator.kamenrideruniverse.item.BoostLevel2Item;
import net.mcreator.kamenrideruniverse.item.BrokemagnunwithbrokegashatinsertedItem;
import net.mcreator.kamenrideruniverse.item.BrokenGashatItem;
import net.mcreator.kamenrideruniverse.item.BrokenLevelX3Item;
import net.mcreator.kamenrideruniverse.item.BrokenLevelXItem;
import net.mcreator.kamenrideruniverse.item.BrokenMagnumItem;
import net.mcreator.kamenrideruniverse.item.BrokenMagnumPermCloseItem;
import net.mcreator.kamenrideruniverse.item.BrokenmagnumwithboostinsertItem;
import net.mcreator.kamenrideruniverse.item.GamerDriverItem;
import net.mcreator.kamenrideruniverse.item.Magnum40xItem;
import net.mcreator.kamenrideruniverse.item.Magnum40xRifleItem;
import net.mcreator.kamenrideruniverse.item.MagnumGashatItem;
import net.mcreator.kamenrideruniverse.item.MagnumLevel1Item;
import net.mcreator.kamenrideruniverse.item.MagnumLevel2Item;
import net.mcreator.kamenrideruniverse.item.OpenBrokenMagnumItem;
import net.mcreator.kamenrideruniverse.item.UnicerseLevel2Item;
import net.mcreator.kamenrideruniverse.item.UniverseGashatItem;
import net.mcreator.kamenrideruniverse.item.UniverseLevel1Item;
import net.mcreator.kamenrideruniverse.item.UniverseLevel3BoostItem;
import net.mcreator.kamenrideruniverse.item.UniverseLevel3MagnumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KamenRiderUniverseModItems {
	/**
	 * The namespace string becomes the first half of every id, so blank_gashat is stored as
	 * kamen_rider_universe:blank_gashat. REGISTRY must stay above all other fields, because each
	 * initializer below calls REGISTRY.register during class initialization and Java runs static
	 * initializers in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kamen_rider_universe");
	/**
	 * register only stores the supplier and returns a handle. Calling get() on that handle before
	 * the item registry event has run fails, so callers should hold the RegistryObject and resolve
	 * it late. Paths must be unique within the namespace and use lowercase ResourceLocation
	 * characters, and a duplicate path makes register throw.
	 */
	public static final RegistryObject<Item> BLANK_GASHAT = REGISTRY.register("blank_gashat", () -> new BlankGashatItem());
	public static final RegistryObject<Item> MAGNUM_GASHAT = REGISTRY.register("magnum_gashat", () -> new MagnumGashatItem());
	public static final RegistryObject<Item> UNIVERSE_GASHAT = REGISTRY.register("universe_gashat", () -> new UniverseGashatItem());
	public static final RegistryObject<Item> BROKEN_GASHAT = REGISTRY.register("broken_gashat", () -> new BrokenGashatItem());
	/**
	 * The path is kept exactly as written because it is the id saved in worlds and the key that
	 * models and language entries are looked up by. Renaming it leaves already stored stacks
	 * pointing at an id that no longer resolves.
	 */
	public static final RegistryObject<Item> BOOST_GAHAT = REGISTRY.register("boost_gahat", () -> new BoostGahatItem());
	/**
	 * Only the Leggings type of GamerDriverItem is registered. This handle is read by the tab
	 * labelled tabdrivers in KamenRiderUniverseModTabs.
	 */
	public static final RegistryObject<Item> GAMER_DRIVER_LEGGINGS = REGISTRY.register("gamer_driver_leggings", () -> new GamerDriverItem.Leggings());
	public static final RegistryObject<Item> BROKEN_MAGNUM = REGISTRY.register("broken_magnum", () -> new BrokenMagnumItem());
	/**
	 * From here, each of these item classes contributes four entries, one per nested type. Their
	 * paths are built from a shared prefix plus _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> MAGNUM_LEVEL_1_HELMET = REGISTRY.register("magnum_level_1_helmet", () -> new MagnumLevel1Item.Helmet());
	public static final RegistryObject<Item> MAGNUM_LEVEL_1_CHESTPLATE = REGISTRY.register("magnum_level_1_chestplate", () -> new MagnumLevel1Item.Chestplate());
	public static final RegistryObject<Item> MAGNUM_LEVEL_1_LEGGINGS = REGISTRY.register("magnum_level_1_leggings", () -> new MagnumLevel1Item.Leggings());
	public static final RegistryObject<Item> MAGNUM_LEVEL_1_BOOTS = REGISTRY.register("magnum_level_1_boots", () -> new MagnumLevel1Item.Boots());
	public static final RegistryObject<Item> MAGNUM_LEVEL_2_HELMET = REGISTRY.register("magnum_level_2_helmet", () -> new MagnumLevel2Item.Helmet());
	public static final RegistryObject<Item> MAGNUM_LEVEL_2_CHESTPLATE = REGISTRY.register("magnum_level_2_chestplate", () -> new MagnumLevel2Item.Chestplate());
	public static final RegistryObject<Item> MAGNUM_LEVEL_2_LEGGINGS = REGISTRY.register("magnum_level_2_leggings", () -> new MagnumLevel2Item.Leggings());
	public static final RegistryObject<Item> MAGNUM_LEVEL_2_BOOTS = REGISTRY.register("magnum_level_2_boots", () -> new MagnumLevel2Item.Boots());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_1_HELMET = REGISTRY.register("universe_level_1_helmet", () -> new UniverseLevel1Item.Helmet());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_1_CHESTPLATE = REGISTRY.register("universe_level_1_chestplate", () -> new UniverseLevel1Item.Chestplate());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_1_LEGGINGS = REGISTRY.register("universe_level_1_leggings", () -> new UniverseLevel1Item.Leggings());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_1_BOOTS = REGISTRY.register("universe_level_1_boots", () -> new UniverseLevel1Item.Boots());
	/**
	 * These four paths use the prefix unicerse_level_2 to match the UnicerseLevel2Item class name,
	 * and the field names use the same spelling. A search for universe_level_2 therefore does not
	 * find them.
	 */
	public static final RegistryObject<Item> UNICERSE_LEVEL_2_HELMET = REGISTRY.register("unicerse_level_2_helmet", () -> new UnicerseLevel2Item.Helmet());
	public static final RegistryObject<Item> UNICERSE_LEVEL_2_CHESTPLATE = REGISTRY.register("unicerse_level_2_chestplate", () -> new UnicerseLevel2Item.Chestplate());
	public static final RegistryObject<Item> UNICERSE_LEVEL_2_LEGGINGS = REGISTRY.register("unicerse_level_2_leggings", () -> new UnicerseLevel2Item.Leggings());
	public static final RegistryObject<Item> UNICERSE_LEVEL_2_BOOTS = REGISTRY.register("unicerse_level_2_boots", () -> new UnicerseLevel2Item.Boots());
	/**
	 * This group uses UniverseLevel3MagnumItem, while the group registered near the end uses
	 * UniverseLevel3BoostItem. The two groups have distinct paths and cannot share ids.
	 */
	public static final RegistryObject<Item> UNIVERSE_LEVEL_3_MAGNUM_HELMET = REGISTRY.register("universe_level_3_magnum_helmet", () -> new UniverseLevel3MagnumItem.Helmet());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_3_MAGNUM_CHESTPLATE = REGISTRY.register("universe_level_3_magnum_chestplate", () -> new UniverseLevel3MagnumItem.Chestplate());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_3_MAGNUM_LEGGINGS = REGISTRY.register("universe_level_3_magnum_leggings", () -> new UniverseLevel3MagnumItem.Leggings());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_3_MAGNUM_BOOTS = REGISTRY.register("universe_level_3_magnum_boots", () -> new UniverseLevel3MagnumItem.Boots());
	/**
	 * Single items like this one register the class itself rather than a nested type, so each
	 * produces exactly one id.
	 */
	public static final RegistryObject<Item> MAGNUM_40X = REGISTRY.register("magnum_40x", () -> new Magnum40xItem());
	public static final RegistryObject<Item> BROKEN_LEVEL_X_HELMET = REGISTRY.register("broken_level_x_helmet", () -> new BrokenLevelXItem.Helmet());
	public static final RegistryObject<Item> BROKEN_LEVEL_X_CHESTPLATE = REGISTRY.register("broken_level_x_chestplate", () -> new BrokenLevelXItem.Chestplate());
	public static final RegistryObject<Item> BROKEN_LEVEL_X_LEGGINGS = REGISTRY.register("broken_level_x_leggings", () -> new BrokenLevelXItem.Leggings());
	public static final RegistryObject<Item> BROKEN_LEVEL_X_BOOTS = REGISTRY.register("broken_level_x_boots", () -> new BrokenLevelXItem.Boots());
	/**
	 * This path has no underscores and equals the lowercase field name. Entries need not follow
	 * the underscored pattern, but the path and its resource names must stay in step.
	 */
	public static final RegistryObject<Item> BROKEMAGNUNWITHBROKEGASHATINSERTED = REGISTRY.register("brokemagnunwithbrokegashatinserted", () -> new BrokemagnunwithbrokegashatinsertedItem());
	public static final RegistryObject<Item> OPEN_BROKEN_MAGNUM = REGISTRY.register("open_broken_magnum", () -> new OpenBrokenMagnumItem());
	public static final RegistryObject<Item> BOOST_LEVEL_1_HELMET = REGISTRY.register("boost_level_1_helmet", () -> new BoostLevel1Item.Helmet());
	public static final RegistryObject<Item> BOOST_LEVEL_1_CHESTPLATE = REGISTRY.register("boost_level_1_chestplate", () -> new BoostLevel1Item.Chestplate());
	public static final RegistryObject<Item> BOOST_LEVEL_1_LEGGINGS = REGISTRY.register("boost_level_1_leggings", () -> new BoostLevel1Item.Leggings());
	public static final RegistryObject<Item> BOOST_LEVEL_1_BOOTS = REGISTRY.register("boost_level_1_boots", () -> new BoostLevel1Item.Boots());
	public static final RegistryObject<Item> BOOST_LEVEL_2_HELMET = REGISTRY.register("boost_level_2_helmet", () -> new BoostLevel2Item.Helmet());
	public static final RegistryObject<Item> BOOST_LEVEL_2_CHESTPLATE = REGISTRY.register("boost_level_2_chestplate", () -> new BoostLevel2Item.Chestplate());
	public static final RegistryObject<Item> BOOST_LEVEL_2_LEGGINGS = REGISTRY.register("boost_level_2_leggings", () -> new BoostLevel2Item.Leggings());
	public static final RegistryObject<Item> BOOST_LEVEL_2_BOOTS = REGISTRY.register("boost_level_2_boots", () -> new BoostLevel2Item.Boots());
	/**
	 * Like BROKEMAGNUNWITHBROKEGASHATINSERTED, this path is one unbroken lowercase word taken from
	 * the item class name.
	 */
	public static final RegistryObject<Item> BROKENMAGNUMWITHBOOSTINSERT = REGISTRY.register("brokenmagnumwithboostinsert", () -> new BrokenmagnumwithboostinsertItem());
	public static final RegistryObject<Item> BROKEN_LEVEL_X_3_HELMET = REGISTRY.register("broken_level_x_3_helmet", () -> new BrokenLevelX3Item.Helmet());
	public static final RegistryObject<Item> BROKEN_LEVEL_X_3_CHESTPLATE = REGISTRY.register("broken_level_x_3_chestplate", () -> new BrokenLevelX3Item.Chestplate());
	public static final RegistryObject<Item> BROKEN_LEVEL_X_3_LEGGINGS = REGISTRY.register("broken_level_x_3_leggings", () -> new BrokenLevelX3Item.Leggings());
	public static final RegistryObject<Item> BROKEN_LEVEL_X_3_BOOTS = REGISTRY.register("broken_level_x_3_boots", () -> new BrokenLevelX3Item.Boots());
	/**
	 * MAGNUM_40X and MAGNUM_40X_RIFLE are separate items with separate classes and paths, so
	 * registering one does not bring in the other.
	 */
	public static final RegistryObject<Item> MAGNUM_40X_RIFLE = REGISTRY.register("magnum_40x_rifle", () -> new Magnum40xRifleItem());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_3_BOOST_HELMET = REGISTRY.register("universe_level_3_boost_helmet", () -> new UniverseLevel3BoostItem.Helmet());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_3_BOOST_CHESTPLATE = REGISTRY.register("universe_level_3_boost_chestplate", () -> new UniverseLevel3BoostItem.Chestplate());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_3_BOOST_LEGGINGS = REGISTRY.register("universe_level_3_boost_leggings", () -> new UniverseLevel3BoostItem.Leggings());
	public static final RegistryObject<Item> UNIVERSE_LEVEL_3_BOOST_BOOTS = REGISTRY.register("universe_level_3_boost_boots", () -> new UniverseLevel3BoostItem.Boots());
	/**
	 * To add an item, append another field like this one, with a new unique path and a supplier
	 * that returns a fresh instance. Each registered object must be its own Item, and a shared
	 * instance would be registered twice and rejected.
	 */
	public static final RegistryObject<Item> BROKEN_MAGNUM_PERM_CLOSE = REGISTRY.register("broken_magnum_perm_close", () -> new BrokenMagnumPermCloseItem());
}
