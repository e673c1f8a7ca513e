/*
 * Creates a deferred item register under the "emerald_weapons" namespace and declares one entry
 * per tool and armor piece, each built by a supplier that constructs its item only when the
 * register fires. REGISTRY must be attached to the mod event bus for any entry to exist. Other
 * classes, such as the tab handler and the axe's tier, read these static holders through get(),
 * which works only after registration has run.
 */
package net.mcreator.emeraldweapons.init;

import net.mcreator.emeraldweapons.item.EmeraldArmorArmorItem;
import net.mcreator.emeraldweapons.item.EmeraldWeaponsAxeItem;
import net.mcreator.emeraldweapons.item.EmeraldWeaponsHoeItem;
import net.mcreator.emeraldweapons.item.EmeraldWeaponsPickaxeItem;
import net.mcreator.emeraldweapons.item.EmeraldWeaponsShovelItem;
import net.mcreator.emeraldweapons.item.EmeraldWeaponsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldWeaponsModItems {
	/**
	 * The namespace becomes the prefix of every name below, so "emerald_weapons_axe" is stored as
	 * emerald_weapons:emerald_weapons_axe; changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_weapons");
	/**
	 * Passing a supplier instead of an instance lets construction wait until the register event
	 * fires.
	 */
	public static final RegistryObject<Item> EMERALD_WEAPONS_AXE = REGISTRY.register("emerald_weapons_axe", () -> new EmeraldWeaponsAxeItem());
	public static final RegistryObject<Item> EMERALD_WEAPONS_PICKAXE = REGISTRY.register("emerald_weapons_pickaxe", () -> new EmeraldWeaponsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_WEAPONS_SWORD = REGISTRY.register("emerald_weapons_sword", () -> new EmeraldWeaponsSwordItem());
	public static final RegistryObject<Item> EMERALD_WEAPONS_SHOVEL = REGISTRY.register("emerald_weapons_shovel", () -> new EmeraldWeaponsShovelItem());
	public static final RegistryObject<Item> EMERALD_WEAPONS_HOE = REGISTRY.register("emerald_weapons_hoe", () -> new EmeraldWeaponsHoeItem());
	/**
	 * The four armor entries use nested classes of one armor type, one per slot; each name must
	 * stay unique, since registering a duplicate name throws.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
}
