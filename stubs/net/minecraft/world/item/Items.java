// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
