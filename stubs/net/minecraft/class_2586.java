// Stand-in for BlockEntity.
package net.minecraft;
public class class_2586 {
	protected final class_2338 field_11867;
	class_1937 world;
	class_2680 state;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		field_11867 = pos;
		this.state = state;
	}
	public class_1937 method_10997() { return world; }
	public class_2338 method_11016() { return field_11867; }
	public class_2680 method_11010() { return state; }
	/**
	 * Always false; Minecraft reports whether the block entity was removed.
	 */
	public boolean method_11015() { return false; }
	public void method_11014(class_2487 nbt) {}
	protected void method_11007(class_2487 nbt) {}
}
