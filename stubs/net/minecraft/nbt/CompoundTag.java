// Stand-in for Minecraft 1.20.1 (not the real game): entity data, never read here.
package net.minecraft.nbt;

public class CompoundTag {
}
