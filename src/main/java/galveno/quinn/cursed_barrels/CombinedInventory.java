/*
 * Joins two sided inventories into one slot range: indices below the first inventory's size go to
 * the first, and the rest go to the second, shifted down by that size. Every direction exposes all
 * combined slots.
 */
package galveno.quinn.cursed_barrels;

import java.util.stream.IntStream;

import net.minecraft.class_1258;
import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_2350;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CombinedInventory extends class_1258 implements class_1278 {

	private final int[] slots;

	private final class_1278 first;
	private final class_1278 second;

	public CombinedInventory(class_1278 first, class_1278 second) {
		super(first, second);
		// With part sizes 27 and 27 this gives indices 0 to 53, computed once here.
		this.slots = IntStream.range(0, first.method_5439()+second.method_5439()).toArray();
		this.first = first;
		this.second = second;
	}

	@Override
	public int @NotNull [] method_5494(class_2350 direction) {
		return slots;
	}

	@Override
	public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 face) {
		// With a first size of 27, slot 30 is checked on the second inventory as slot 3.
		return slot < this.first.method_5439() ? this.first.method_5492(slot, stack, face) : this.second.method_5492(slot - this.first.method_5439(), stack, face);
	}

	@Override
	public boolean method_5493(int slot, class_1799 stack, class_2350 face) {
		return slot < this.first.method_5439() ? this.first.method_5493(slot, stack, face) : this.second.method_5493(slot - this.first.method_5439(), stack, face);
	}
}
