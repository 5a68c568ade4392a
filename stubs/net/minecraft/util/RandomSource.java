// Stand-in for Minecraft 1.20.1 (not the real game): a random source, handed on only.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * The object here has no methods; the game's source yields random numbers.
	 */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
