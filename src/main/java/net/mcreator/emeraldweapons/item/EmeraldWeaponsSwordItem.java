/*
 * A sword on the diamond tier with attack damage modifier 3, attack speed modifier -2.4 and
 * default item properties.
 */
package net.mcreator.emeraldweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldWeaponsSwordItem extends SwordItem {
	public EmeraldWeaponsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
