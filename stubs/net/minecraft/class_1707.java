// Stand-in for GenericContainerScreenHandler.
package net.minecraft;
public class class_1707 extends class_1703 {
	private final class_1278 inventory;
	/**
	 * There is no slot-count check here; Minecraft requires rows times nine slots.
	 */
	private class_1707(class_1278 inventory, class_1657 player) {
		this.inventory = inventory;
		inventory.method_5435(player);
	}
	public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1278 inventory) { return new class_1707(inventory, playerInventory.field_7546()); }
	public static class_1707 method_19247(int syncId, class_1661 playerInventory, class_1278 inventory) { return new class_1707(inventory, playerInventory.field_7546()); }
	public class_1278 method_7629() { return inventory; }
	public void method_7595(class_1657 player) { inventory.method_5432(player); }
}
