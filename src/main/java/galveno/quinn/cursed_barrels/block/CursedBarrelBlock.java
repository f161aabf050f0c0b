/*
 * A barrel block split into BOTTOM and TOP halves by the TYPE state property, each half finding
 * its partner through partnerPos. method_17680 joins both halves' block entities into one
 * CombinedInventory. method_9534 either opens a single screen over that inventory or, when
 * method_5715 is true, calls toggleForceOpen on both halves.
 */
package galveno.quinn.cursed_barrels.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3708;
import net.minecraft.class_3954;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import galveno.quinn.cursed_barrels.BarrelType;
import galveno.quinn.cursed_barrels.CombinedInventory;
import galveno.quinn.cursed_barrels.CursedBarrels;

public class CursedBarrelBlock extends class_3708 implements class_3954 {

	public static final class_2754<BarrelType> TYPE = class_2754.method_11850("type", BarrelType.class);

	public CursedBarrelBlock(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(TYPE, BarrelType.BOTTOM));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(TYPE);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return CursedBarrels.BLOCK_ENTITY_TYPE.method_11032(pos, state);
	}

	@Override
	public class_1278 method_17680(class_2680 state, class_1936 world, class_2338 pos) {
		boolean bottom = state.method_11654(TYPE) == BarrelType.BOTTOM;
		class_2338 partner = partnerPos(state, pos);
		// The bottom half's block entity always goes first. For example, querying the top half
		// gives bottom false, so partner is passed first and pos second. Both block entities are
		// cast to class_1278.
		return new CombinedInventory((class_1278) world.method_8321(bottom ? pos : partner), (class_1278) world.method_8321(bottom ? partner : pos));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Returns field_5812 on a world with field_9236 set, before either block entity is
		// touched.
		if (world.field_9236) {
			return class_1269.field_5812;
		}
		// Sneak-use opens no screen. It calls toggleForceOpen on the block entity at pos and on
		// the one at the partner position.
		if (player.method_5715()) {
			((CursedBarrelBlockEntity) world.method_8321(pos)).toggleForceOpen();
			((CursedBarrelBlockEntity) world.method_8321(partnerPos(state, pos))).toggleForceOpen();
		} else {
			class_1278 combined = method_17680(state, world, pos);
			// The lambda captures combined, so the screen wraps the pair built just above.
			player.method_17355(new class_747((syncId, inventory, p) -> class_1707.method_19247(syncId, inventory, combined), class_2561.method_43471("container.barrel")));
		}
		return class_1269.field_21466;
	}

	private class_2338 partnerPos(class_2680 state, class_2338 pos) {
		// Steps one block from pos in the direction that asOffset returns for this half's TYPE and
		// the state's field_16320.
		return pos.method_10093(state.method_11654(TYPE).asOffset(state.method_11654(field_16320)));
	}
}
