// Stand-in for DoubleInventory.
package net.minecraft;
/**
 * Unlike Minecraft's DoubleInventory, this exposes no slots and implements no inventory interface.
 */
public class class_1258 {
	private final class_1278 first;
	private final class_1278 second;
	public class_1258(class_1278 first, class_1278 second) {
		this.first = first;
		this.second = second;
	}
	public int method_5439() { return first.method_5439() + second.method_5439(); }
	public boolean method_5405(class_1278 inventory) { return first == inventory || second == inventory; }
	public void method_5435(class_1657 player) {
		first.method_5435(player);
		second.method_5435(player);
	}
	public void method_5432(class_1657 player) {
		first.method_5432(player);
		second.method_5432(player);
	}
}
