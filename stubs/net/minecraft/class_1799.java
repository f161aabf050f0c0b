// Stand-in for ItemStack.
package net.minecraft;
/**
 * This record is equal by value; Minecraft's ItemStack compares by identity.
 */
public record class_1799(String item, int count) {
	public static final class_1799 field_8037 = new class_1799("air", 0);
}
