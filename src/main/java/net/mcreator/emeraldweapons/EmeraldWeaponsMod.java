/*
 * Mod entry point: its constructor hooks the item and creative-tab deferred registers onto the mod
 * event bus, so their entries get created when that bus fires.
 */
package net.mcreator.emeraldweapons;

import net.mcreator.emeraldweapons.init.EmeraldWeaponsModItems;
import net.mcreator.emeraldweapons.init.EmeraldWeaponsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_weapons")
public class EmeraldWeaponsMod {
	public EmeraldWeaponsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldWeaponsModItems.REGISTRY.register(bus);
		EmeraldWeaponsModTabs.REGISTRY.register(bus);
	}
}
