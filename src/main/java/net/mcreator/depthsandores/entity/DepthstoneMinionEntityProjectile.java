/*
 * Defines the arrow-type projectile the depthstone minion fires and the static shoot helper that
 * aims and launches it. shoot builds the projectile from the shooter and its level, works out a
 * direction toward the target, and adds the projectile to that same level. m_7846_ supplies a new
 * cobbled depth stone stack on each call, while m_7941_ always returns ItemStack.f_41583_.
 */
package net.mcreator.depthsandores.entity;

import net.mcreator.depthsandores.init.DepthsAndOresModBlocks;
import net.mcreator.depthsandores.init.DepthsAndOresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DepthstoneMinionEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DepthstoneMinionEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the registered projectile type straight to AbstractArrow.
		super(DepthsAndOresModEntities.DEPTHSTONE_MINION_PROJECTILE.get(), world);
	}

	public DepthstoneMinionEntityProjectile(EntityType<? extends DepthstoneMinionEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DepthstoneMinionEntityProjectile(EntityType<? extends DepthstoneMinionEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DepthsAndOresModBlocks.COBBLED_DEPTH_STONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DepthstoneMinionEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		DepthstoneMinionEntityProjectile entityarrow = new DepthstoneMinionEntityProjectile(DepthsAndOresModEntities.DEPTHSTONE_MINION_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not a difference: the target's y plus m_20192_() minus 1.1;
		// the next line subtracts the projectile's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical part to raise the aim with range;
		// for dx 3 and dz 4, hypot is 5 and the lift is 1.0. The last two arguments are 2 and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12f);
		// Until this call the projectile exists only in memory; the returned reference is the same
		// object now in the level.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
