// Stand-in for Forge 47 (not the real Forge): the spawn message of entities with a custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public static void handle(SpawnEntity msg, Level level) {
			Entity entity = msg.entity.m_6095_().customClientSpawn(msg, level);
			// Only the position is copied here; Forge also restores rotation and motion.
			entity.m_6034_(msg.entity.m_20185_(), msg.entity.m_20186_(), msg.entity.m_20189_());
			level.m_7967_(entity);
		}
	}
}
