// Stand-in for Minecraft 1.20.1 (not the real game): a set of sprites; nothing is drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
