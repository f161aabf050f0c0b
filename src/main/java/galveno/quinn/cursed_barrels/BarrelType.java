/*
 * Two-valued barrel half with its serialized name, its counterpart, and a direction derived from a
 * facing.
 */
package galveno.quinn.cursed_barrels;

import net.minecraft.class_2350;
import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum BarrelType implements class_3542 {
	TOP,
	BOTTOM;

	@Override
	public @NotNull String method_15434() {
		return this == BarrelType.TOP ? "top" : "bottom";
	}

	public BarrelType getOpposite() {
		return this == BarrelType.TOP ? BarrelType.BOTTOM : BarrelType.TOP;
	}

	/**
	 * TOP passes facing through method_10153; BOTTOM returns facing unchanged.
	 */
	public class_2350 asOffset(class_2350 facing) {
		return this == BarrelType.TOP ? facing.method_10153() : facing;
	}
}
