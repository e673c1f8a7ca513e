/*
 * A pickaxe on the diamond tier with attack damage modifier 1, attack speed modifier -2.8 and
 * default item properties.
 */
package net.mcreator.emeraldweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldWeaponsPickaxeItem extends PickaxeItem {
	public EmeraldWeaponsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
