// Stand-in for Minecraft 1.20.1 (not the real game): a player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Any block is usable in this stub, while Minecraft checks build rights and the stack's placement
 * tags.
 */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return true;
	}
}
