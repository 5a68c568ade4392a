// Stand-in for Minecraft 1.20.1 (not the real game): the ranged attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;

	/**
	 * This stub takes any mob; the game throws unless it is a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
	}
}
