// Stand-in for Minecraft 1.20.1 (not the real game): what spawn rules ask of a level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}
