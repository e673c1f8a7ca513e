/*
 * A shovel on the diamond tier with attack damage modifier 1.5, attack speed modifier -3 and
 * default item properties.
 */
package net.mcreator.emeraldweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldWeaponsShovelItem extends ShovelItem {
	public EmeraldWeaponsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
