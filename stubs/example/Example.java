// Plays the game's part: runs the mod's entrypoint, stands a cursed barrel and uses it as a player.
package example;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3708;
import net.minecraft.class_3965;

import galveno.quinn.cursed_barrels.BarrelType;
import galveno.quinn.cursed_barrels.CursedBarrels;
import galveno.quinn.cursed_barrels.block.CursedBarrelBlock;

public class Example {

	public static class_1937 standPair(class_2338 bottom) {
		new CursedBarrels().onInitialize();
		class_1937 world = new class_1937();
		class_2680 state = CursedBarrels.BLOCK.method_9564().method_11657(class_3708.field_16320, class_2350.field_11036);
		world.method_8652(bottom, state, 3);
		world.method_8652(bottom.method_10093(class_2350.field_11036), state.method_11657(CursedBarrelBlock.TYPE, BarrelType.TOP), 3);
		return world;
	}

	public static void main(String[] args) {
		class_2338 bottom = new class_2338(10, 64, -3);
		class_1937 world = standPair(bottom);
		class_1657 player = new class_1657();
		CursedBarrels.BLOCK.method_9534(world.method_8320(bottom), world, bottom, player, class_1268.field_5808, new class_3965());
		System.out.println("open after use: " + world.method_8320(bottom).method_11654(class_3708.field_18006));
		player.method_7346();
		System.out.println("open after close: " + world.method_8320(bottom).method_11654(class_3708.field_18006));
		System.out.println("sounds: " + world.sounds);
	}
}
