// Stand-in for LootableContainerBlockEntity.
package net.minecraft;
public abstract class class_2621 extends class_2586 {
	private Object lootTable;
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> items);
	/**
	 * A missing key clears lootTable here; Minecraft leaves it unchanged and also reads a seed.
	 */
	protected boolean method_11283(class_2487 nbt) { return (lootTable = nbt.get("LootTable")) != null; }
	protected boolean method_11286(class_2487 nbt) {
		if (lootTable != null) nbt.put("LootTable", lootTable);
		return lootTable != null;
	}
}
