/*
 * A hoe on the diamond tier with attack damage modifier -3, attack speed modifier 0 and default
 * item properties.
 */
package net.mcreator.emeraldweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldWeaponsHoeItem extends HoeItem {
	public EmeraldWeaponsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
