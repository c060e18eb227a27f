// Host stand-in for Minecraft 1.20.1 (see README): "files" stands for the world's data folder.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, CompoundTag> files = new HashMap<>();
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? load.apply(files.get(key).m_6426_()) : create.get());
	}

	/**
	 * Entries stay dirty after this, where Minecraft's save clears the flag.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty())
				files.put(name, data.m_7176_(new CompoundTag()));
		});
	}
}
