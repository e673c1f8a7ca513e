/*
 * Defines an axe whose material values come from an anonymous Tier returning fixed constants, with
 * 1 and -3 passed to AxeItem as its damage and speed modifiers. The repair ingredient is built on
 * each call rather than stored. The tooltip override only delegates to the parent.
 */
package net.mcreator.emeraldweapons.item;

import java.util.List;

import net.mcreator.emeraldweapons.init.EmeraldWeaponsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldWeaponsAxeItem extends AxeItem {
	public EmeraldWeaponsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// The list includes the axe itself through its registry holder, which resolves only
			// once registered, so this must not be called during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeraldWeaponsModItems.EMERALD_WEAPONS_AXE.get()), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_),
						new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Delegating unchanged keeps the parent's tooltip lines; extra lines would be appended to list
	 * after the super call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
