// Stand-in for Minecraft 1.20.1 (not the real game): the melee attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	/**
	 * Both extra arguments are dropped in this stub; the game's goal keeps them.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}
}
