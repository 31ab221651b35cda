// Stand-in for Minecraft 1.20.1 (not the game): the block sounds the mod names. Plays nothing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
}
