// Stand-in for Inventories.
package net.minecraft;
public class class_1262 {
	public static void method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = new class_2487();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (stacks.get(slot).count() > 0) items.put("" + slot, stacks.get(slot));
		}
		nbt.put("Items", items);
	}
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		// Out-of-range slots throw here; Minecraft's readNbt skips them.
		if (nbt.get("Items") instanceof class_2487 items) items.forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), (class_1799) stack));
	}
}
