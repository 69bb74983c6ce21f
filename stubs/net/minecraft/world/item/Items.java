// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42447_ = new Item(null);
	public static final Item f_42521_ = new Item(null);
	public static final Item f_42674_ = new Item(null);
}
