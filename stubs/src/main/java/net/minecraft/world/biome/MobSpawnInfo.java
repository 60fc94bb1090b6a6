// Stand-in for the host (Minecraft 1.16.5): the mobs that spawn in a biome, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	public final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(boolean playerCanSpawn, Map<EntityClassification, List<Spawners>> spawners) {
		this.playerCanSpawn = playerCanSpawn;
		this.spawners = spawners;
	}

	public static class Builder {
		private boolean playerCanSpawn;
		/**
		 * Holds only classifications given a spawner, so other lookups give null, unlike the host,
		 * which starts every classification with an empty list.
		 */
		private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new LinkedHashMap<>();
			spawners.forEach((classification, list) -> copy.put(classification, Collections.unmodifiableList(new ArrayList<>(list))));
			return new MobSpawnInfo(playerCanSpawn, Collections.unmodifiableMap(copy));
		}
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
