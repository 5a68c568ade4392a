// Stand-in for Minecraft 1.20.1 (not the real game): a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Both modifiers are dropped in this stub; the game turns them into attack attributes.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
