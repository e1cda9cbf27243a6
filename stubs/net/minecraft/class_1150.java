// Stand-in for Minecraft 1.6.4's World: block ids, metadata and block entities by position. Setting a different
// block calls the old block's breakBlock and then the new block's onBlockAdded, as the game does. What is spawned,
// shown as particles and played as sounds there is kept (these lists are the stand-in's own).
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1150 implements class_1158 {
	public boolean field_4532;
	public final List<class_864> spawned = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();
	private final Map<List<Integer>, class_226> blockEntities = new HashMap<>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public int method_3774(int x, int y, int z) {
		int[] block = blocks.get(at(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int method_3777(int x, int y, int z) {
		int[] block = blocks.get(at(x, y, z));
		return block == null ? 0 : block[1];
	}

	public boolean method_4719(int x, int y, int z, int id) {
		return method_4721(x, y, z, id, 0, 3);
	}

	/**
	 * Unlike the game, this stub ignores the flags, so it sends no neighbour updates and no client
	 * sync. It creates or removes no block entity and returns true even when the id and metadata
	 * are unchanged.
	 */
	public boolean method_4721(int x, int y, int z, int id, int meta, int flags) {
		int oldId = method_3774(x, y, z);
		int oldMeta = method_3777(x, y, z);
		blocks.put(at(x, y, z), new int[] {id, meta});
		if (oldId != id) {
			if (oldId != 0) {
				class_197.field_492[oldId].method_411(this, x, y, z, oldId, oldMeta);
			}
			if (id != 0) {
				class_197.field_492[id].method_460(this, x, y, z);
			}
		}
		return true;
	}

	public boolean method_4718(int x, int y, int z, int meta, int flags) {
		blocks.put(at(x, y, z), new int[] {method_3774(x, y, z), meta});
		return true;
	}

	public class_226 method_3781(int x, int y, int z) {
		return blockEntities.get(at(x, y, z));
	}

	public void method_3603(int x, int y, int z, class_226 blockEntity) {
		if (blockEntity == null) {
			blockEntities.remove(at(x, y, z));
			return;
		}
		blockEntity.world = this;
		blockEntity.x = x;
		blockEntity.y = y;
		blockEntity.z = z;
		blockEntity.field_571 = class_197.field_492[method_3774(x, y, z)];
		blockEntities.put(at(x, y, z), blockEntity);
	}

	public boolean method_3602(int id, int x, int y, int z, boolean ignoreEntities, int side, class_864 entity, class_1071 stack) {
		class_197 there = class_197.field_492[method_3774(x, y, z)];
		return id > 0 && (there == null || !there.field_481.method_123());
	}

	public boolean method_3686(class_864 entity) {
		spawned.add(entity);
		return true;
	}

	public void method_3621(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(Arrays.asList(name, x, y, z));
	}

	public void method_3596(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * This is empty here, while the game tells the six neighbouring blocks of the change.
	 */
	public void method_4725(int x, int y, int z, int id) {
	}

	/**
	 * This is empty here, while the game schedules a block tick to run after the delay.
	 */
	public void method_3599(int x, int y, int z, int id, int delay) {
	}
}
