/*
 * Mod entry point that builds the barrel block and its block entity type statically, then
 * registers both when initialized.
 */
package galveno.quinn.cursed_barrels;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import galveno.quinn.cursed_barrels.block.CursedBarrelBlock;
import galveno.quinn.cursed_barrels.block.CursedBarrelBlockEntity;

public class CursedBarrels implements ModInitializer {

	public static final CursedBarrelBlock BLOCK = new CursedBarrelBlock(class_4970.class_2251.method_9630(class_2246.field_16328));
	/**
	 * The factory reads BLOCK_ENTITY_TYPE itself, but only when an entity is created, which is
	 * after this field is assigned.
	 */
	public static final class_2591<CursedBarrelBlockEntity> BLOCK_ENTITY_TYPE = class_2591.class_2592.method_20528((pos, state) -> new CursedBarrelBlockEntity(CursedBarrels.BLOCK_ENTITY_TYPE, pos, state), BLOCK).method_11034(null);

	@Override
	public void onInitialize() {
		class_2960 barrelId = new class_2960("cursed-barrels", "barrel");

		// Both registrations use barrelId, so the block and its entity type share one identifier.
		class_2378.method_10230(class_7923.field_41175, barrelId, BLOCK);
		class_2378.method_10230(class_7923.field_41181, barrelId, BLOCK_ENTITY_TYPE);
	}
}
