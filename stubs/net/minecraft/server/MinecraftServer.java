// Stand-in for Minecraft 1.20.1 (not the real game): hands out a level per dimension: the vanilla three and each data/<ns>/dimension/<name>.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() throws IOException, URISyntaxException {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data"))) {
			try (Stream<Path> files = Files.find(Path.of(data.toURI()), 3, (path, attributes) -> path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json"))) {
				files.forEach(path -> {
					String name = path.getFileName().toString();
					ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
					levels.put(dimension, new ServerLevel(this, dimension));
				});
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	/**
	 * Ignores forced and always sets the difficulty; Minecraft's server changes it only when
	 * forced or the world's difficulty is unlocked, and uses hard on a hardcore world.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}
}
