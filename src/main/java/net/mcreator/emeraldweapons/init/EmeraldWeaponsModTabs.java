/*
 * Places the mod's items into two existing creative tabs while their contents are built. The
 * bus-subscriber annotation registers the static handler on the mod bus. The event fires once per
 * tab, and the handler compares the tab key so each item lands only in its matching tab.
 */
package net.mcreator.emeraldweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which relies on tab keys being shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_WEAPONS_SWORD.get());
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
		}
		// A separate if rather than else-if; the two keys differ, so at most one branch runs per
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_WEAPONS_AXE.get());
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_WEAPONS_PICKAXE.get());
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_WEAPONS_SHOVEL.get());
			tabData.m_246326_(EmeraldWeaponsModItems.EMERALD_WEAPONS_HOE.get());
		}
	}
}
