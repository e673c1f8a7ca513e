// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42423_ = new Item(null), f_42428_ = new Item(null), f_42386_ = new Item(null), f_42433_ = new Item(null), f_42391_ = new Item(null), f_42396_ = new Item(null);
}
