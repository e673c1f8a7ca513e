/*
 * Checks the load sequence from start to finish. Items must be unavailable before the mod exists,
 * and constructing the mod queues its registers on the shared bus list. Running that list fills
 * every entry, after which the vanilla tab builder is checked for which items land in which tab
 * and in what order.
 */
package net.mcreator.emeraldweapons;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.emeraldweapons.init.EmeraldWeaponsModItems;
import net.mcreator.emeraldweapons.init.EmeraldWeaponsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class EmeraldWeaponsModTest {
	/**
	 * Builds a fresh event for one tab key, lets the mod's vanilla-tab handler add to it, and
	 * returns exactly what it added.
	 */
	private static List<Item> tab(String key) {
		var tabData = new BuildCreativeModeTabContentsEvent(key);
		EmeraldWeaponsModTabs.buildTabContentsVanilla(tabData);
		return tabData.entries;
	}

	@Test
	public void loadsRegistersAndFillsVanillaTabs() {
		// Nothing has run the register callbacks yet, so get() still finds no value and must
		// throw.
		assertThrows(IllegalStateException.class, EmeraldWeaponsModItems.EMERALD_WEAPONS_SWORD::get);
		new EmeraldWeaponsMod();
		// Runs each queued callback, which fills every registered entry from its supplier; without
		// this step get() would keep throwing.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Each id is built as namespace + ":" + name, so every entry must carry the mod's
		// namespace.
		EmeraldWeaponsModItems.REGISTRY.entries.forEach(entry -> assertTrue(entry.id.startsWith("emerald_weapons:")));
		List<Item> combat = tab("combat");
		assertEquals("[EmeraldWeaponsSwordItem, Helmet, Chestplate, Leggings, Boots]", combat.toString());
		// The armor must follow the sword in slot order: index i+1 holds the piece whose type is
		// the i-th enum value, so index 1 holds HELMET and index 4 holds BOOTS.
		for (int i = 0; i < 4; i++)
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) combat.get(i + 1)).type);
		assertEquals("[EmeraldWeaponsAxeItem, EmeraldWeaponsPickaxeItem, EmeraldWeaponsShovelItem, EmeraldWeaponsHoeItem]", tab("tools_and_utilities").toString());
		// A tab the mod does not handle must get no entries.
		assertTrue(tab("food_and_drinks").isEmpty());
	}
}
