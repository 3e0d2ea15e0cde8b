// Stand-in for Minecraft's RegistryNamespaced: keeps values by name, in the order they are put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return values.get(name);
	}

	public void put(K name, V value) {
		values.put(name, value);
	}

	public Set<K> keySet() {
		return values.keySet();
	}

	@Override public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
