// Stand-in for Forge: loads the mod and fills the tabs named as arguments.
import net.mcreator.emeraldweapons.EmeraldWeaponsMod;
import net.mcreator.emeraldweapons.init.EmeraldWeaponsModItems;
import net.mcreator.emeraldweapons.init.EmeraldWeaponsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new EmeraldWeaponsMod();
		// Forge fires these itself; here they run manually.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EmeraldWeaponsModItems.REGISTRY.entries.forEach(entry -> System.out.println(entry.id + " " + entry.get()));
		for (String key : args) {
			var tabData = new BuildCreativeModeTabContentsEvent(key.intern());
			EmeraldWeaponsModTabs.buildTabContentsVanilla(tabData);
			System.out.println(key + ": " + tabData.entries);
		}
	}
}
