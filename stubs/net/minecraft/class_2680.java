// Stand-in for BlockState.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
	/**
	 * A property the state lacks gives null here; Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}
}
