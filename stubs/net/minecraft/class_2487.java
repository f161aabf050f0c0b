// Stand-in for NbtCompound.
package net.minecraft;
import java.util.HashMap;
public class class_2487 extends HashMap<String, Object> {
	/**
	 * Only a stored Boolean TRUE reads as true; Minecraft reads a nonzero byte.
	 */
	public boolean method_10577(String key) { return Boolean.TRUE.equals(get(key)); }
	public void method_10556(String key, boolean value) { put(key, value); }
}
