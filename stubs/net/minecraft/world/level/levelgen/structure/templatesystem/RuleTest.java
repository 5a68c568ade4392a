// Stand-in for Minecraft 1.20.1 (not the real game): an ore target rule, handed on only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
