// Stand-in for Minecraft 1.20.1 (not the real game): the sound types that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers here, unlike Minecraft's, which carry sounds.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
