// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}

	/**
	 * Null keys and values are stored here; Minecraft's registry rejects them.
	 */
	public void func_82595_a(K key, V value) {
		values.put(key, value);
	}
}
