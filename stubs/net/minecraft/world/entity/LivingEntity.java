// Stand-in for Minecraft 1.20.1 (not the real game): a living entity that reads its attributes from those registered for its type.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Attributes come from the type's supplier with no modifiers, and swinging a hand does nothing in
 * this stub, unlike Minecraft.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
