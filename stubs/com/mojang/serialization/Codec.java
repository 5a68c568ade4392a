// Stand-in for Minecraft 1.20.1 (not the real game): the codec that features name.
package com.mojang.serialization;

public interface Codec<A> {
}
