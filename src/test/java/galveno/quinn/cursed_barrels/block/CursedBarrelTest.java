/*
 * JUnit tests of the cursed barrel, each run on a pair that Example.standPair stands at bottom
 * (10, 64, -3) and top (10, 65, -3) and that a player uses through method_9534. JUnit 4 builds a
 * fresh instance per test, so every test starts with a new world, player and barrel state.
 */
package galveno.quinn.cursed_barrels.block;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;

import org.junit.Test;

import example.Example;
import galveno.quinn.cursed_barrels.CursedBarrels;

public class CursedBarrelTest {

	private final class_2338 bottom = new class_2338(10, 64, -3);
	private final class_2338 top = new class_2338(10, 65, -3);
	private final class_1937 world = Example.standPair(bottom);
	private final class_1657 player = new class_1657();

	private void use(class_2338 pos) {
		CursedBarrels.BLOCK.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965());
	}

	private boolean open(class_2338 pos) {
		return world.method_8320(pos).method_11654(class_3708.field_18006);
	}

	@Test
	public void startRegistersBlockAndBlockEntityType() {
		class_2960 id = new class_2960("cursed-barrels", "barrel");
		assertSame(CursedBarrels.BLOCK, class_7923.field_41175.entries.get(id));
		assertSame(CursedBarrels.BLOCK_ENTITY_TYPE, class_7923.field_41181.entries.get(id));
	}

	@Test
	public void usingOneHalfOpensBothAndClosingClosesBoth() {
		use(top);
		// After using only the top half, the open screen's inventory holds 54 slots, the pair
		// combined.
		assertEquals(54, ((class_1707) player.field_7512).method_7629().method_5439());
		assertTrue(open(bottom) && open(top));
		player.method_7346();
		assertFalse(open(bottom) || open(top));
		// One open sound and one close sound are recorded for the whole pair, not one per half,
		// and both are at the same point.
		assertEquals(List.of("block.barrel.open 10.5 66.0 -2.5", "block.barrel.close 10.5 66.0 -2.5"), world.sounds);
	}

	@Test
	public void forcedOpenStaysOpenUntilSneakUsedAgain() {
		player.sneaking = true;
		use(bottom);
		player.sneaking = false;
		use(top);
		player.method_7346();
		// A plain use and close after a sneak-use leaves both halves open; only a second sneak-use
		// closes them.
		assertTrue(open(bottom) && open(top));
		player.sneaking = true;
		use(top);
		assertFalse(open(bottom) || open(top));
	}

	@Test
	public void hoppersSeeBothHalves() {
		class_1278 inventory = CursedBarrels.BLOCK.method_17680(world.method_8320(top), world, top);
		assertEquals(54, inventory.method_5494(class_2350.field_11033).length);
	}

	@Test
	public void savesItemsAndForcedOpenButNotItemsUnderALootTable() {
		CursedBarrelBlockEntity saved = (CursedBarrelBlockEntity) world.method_8321(bottom);
		saved.method_11282().set(5, new class_1799("diamond", 3));
		saved.toggleForceOpen();
		class_2487 tag = new class_2487();
		saved.method_11007(tag);
		CursedBarrelBlockEntity loaded = CursedBarrels.BLOCK_ENTITY_TYPE.method_11032(bottom, world.method_8320(bottom));
		loaded.method_11014(tag);
		class_2487 again = new class_2487();
		loaded.method_11007(again);
		assertEquals(new class_1799("diamond", 3), loaded.method_11282().get(5));
		assertTrue(again.method_10577("forced_open"));
		// The tag still holds the diamond under Items. Yet with a LootTable key, reading empties
		// slot 5 of loaded, which held the diamond before. So items are replaced rather than
		// merged, and they are not read from the tag.
		tag.put("LootTable", "chests/simple_dungeon");
		loaded.method_11014(tag);
		assertEquals(class_1799.field_8037, loaded.method_11282().get(5));
	}
}
