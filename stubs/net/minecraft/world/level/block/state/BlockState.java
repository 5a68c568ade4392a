// Stand-in for Minecraft 1.20.1 (not the real game): the one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block owner) {
		this.owner = owner;
		this.properties = ((BlockBehaviour) owner).properties;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Only the one air block counts as air here; the game also treats other air blocks as air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60815_() {
		return properties.canOcclude;
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}

	public int m_60791_() {
		return properties.lightEmission.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return properties.soundType;
	}
}
