/*
 * Keeps a 27-slot barrel inventory in a block entity that is also a sided container, with the same
 * slots open from every face, and drives the block's open property from two sources: a viewer
 * counter and a saved forced-open flag. Player open and close calls feed the counter, whose
 * callbacks call tryOpen and tryClose. toggleForceOpen flips the flag and calls the same helpers
 * with the current viewer count. Both helpers write the open property to the world and play a
 * sound only when the block's TYPE is TOP, and the flag is saved and loaded with the items.
 */
package galveno.quinn.cursed_barrels.block;

import java.util.stream.IntStream;

import net.minecraft.class_1258;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2382;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3708;
import net.minecraft.class_5561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import galveno.quinn.cursed_barrels.BarrelType;

public class CursedBarrelBlockEntity extends class_2621 implements class_1278 {
    /**
     * One shared array of slot indices 0 to 26, returned for every direction, which matches the
     * size of 27 from method_5439.
     */
    private static final int[] SLOTS = IntStream.range(0, 27).toArray();
    private class_2371<class_1799> items;
    /**
     * Saved under "forced_open" and keeps the block open while nobody is viewing it.
     */
    private boolean isForcedOpen = false;

    private final class_5561 openersCounter = new class_5561() {
        @Override
        protected void method_31681(class_1937 level, class_2338 blockPos, class_2680 blockState) {
            // Passes hasViewers as true. With the flag false the XOR in tryOpen opens the block;
            // with the flag true it does nothing, because the forced flag has already opened it.
            tryOpen(isForcedOpen, true);
        }

        @Override
        protected void method_31683(class_1937 level, class_2338 blockPos, class_2680 blockState) {
            // Passes hasViewers as false, so the block closes only when it is not forced open.
            tryClose(isForcedOpen, false);
        }

        @Override
        protected void method_31682(class_1937 level, class_2338 blockPos, class_2680 blockState, int oldCount, int newCount) {
        }

        @Override
        protected boolean method_31679(class_1657 player) {
            // A player counts as a viewer only if their open menu is of type class_1707 and its
            // container is this entity, or is a combined container whose method_5405 reports this
            // entity.
            if (player.field_7512 instanceof class_1707 menu) {
                if (menu.method_7629() instanceof class_1258 container) {
                    return container.method_5405(CursedBarrelBlockEntity.this);
                }
                return menu.method_7629() == CursedBarrelBlockEntity.this;
            }
            return false;
        }
    };

    public CursedBarrelBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
        // The list is sized from method_5439, which is 27, and starts filled with empty stacks.
        this.items = class_2371.method_10213(method_5439(), class_1799.field_8037);
    }

    @Override
    protected @NotNull class_2561 method_17823() {
        return class_2561.method_43471("container.barrel");
    }

    @Override
    protected @NotNull class_1703 method_5465(int syncId, class_1661 inventory) {
        return class_1707.method_19245(syncId, inventory, this);
    }

    @Override
    public @NotNull class_2371<class_1799> method_11282() {
        return items;
    }

    @Override
    public void method_11281(class_2371<class_1799> items) {
        this.items = items;
    }

    @Override
    public int method_5439() {
        return 27;
    }

    @Override
    public int @NotNull [] method_5494(class_2350 direction) {
        return SLOTS;
    }

    @Override
    public boolean method_5492(int slot, class_1799 itemStack, @Nullable class_2350 direction) {
        return true;
    }

    @Override
    public boolean method_5493(int slot, class_1799 itemStack, class_2350 direction) {
        return true;
    }

    @Override
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);
        // The list is rebuilt before loading so that slots missing from the tag end up empty
        // instead of keeping stale stacks.
        this.items = class_2371.method_10213(method_5439(), class_1799.field_8037);
        isForcedOpen = tag.method_10577("forced_open");
        if (!method_11283(tag)) {
            class_1262.method_5429(tag, this.items);
        }
    }

    @Override
    protected void method_11007(class_2487 tag) {
        super.method_11007(tag);
        tag.method_10556("forced_open", isForcedOpen);
        if (!method_11286(tag)) {
            class_1262.method_5426(tag, this.items);
        }
    }

    @Override
    public void method_5435(class_1657 player) {
        // method_5432 uses the same two checks, so every increment sent to the counter has a
        // matching decrement.
        if (!this.method_11015() && !player.method_7325()) {
            this.openersCounter.method_31684(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    @Override
    public void method_5432(class_1657 player) {
        if (!this.method_11015() && !player.method_7325()) {
            this.openersCounter.method_31685(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    public void recheckOpenCount() {
        if (!this.method_11015()) {
            // Public entry point that makes the counter recompute its viewers, which can then fire
            // the open or close callbacks.
            this.openersCounter.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    // Opens only when exactly one of "forced open" and "has viewers" holds, i.e. the barrel was closed before.
    private void tryOpen(boolean isForcedOpen, boolean hasViewers) {
        // For example, a viewer arrives while forced is false: false XOR true opens the block.
        // Forcing with no viewers: true XOR false also opens it. When both are true the block is
        // already open, so nothing happens.
        if (isForcedOpen ^ hasViewers) {
            class_2680 state = method_11010();
            if (state.method_11654(CursedBarrelBlock.TYPE) == BarrelType.TOP) {
                playSound(state, class_3417.field_17604);
            }
            updateBlockState(state, true);
        }
    }

    private void tryClose(boolean isForcedOpen, boolean hasViewers) {
        // The block closes only when neither source keeps it open.
        if (!isForcedOpen && !hasViewers) {
            class_2680 state = method_11010();
            if (state.method_11654(CursedBarrelBlock.TYPE) == BarrelType.TOP) {
                playSound(state, class_3417.field_17603);
            }
            updateBlockState(state, false);
        }
    }

    public void toggleForceOpen() {
        isForcedOpen = !isForcedOpen;
        if (isForcedOpen) {
            // When viewers are present the XOR is false and nothing changes, because the block is
            // already open.
            tryOpen(isForcedOpen, openersCounter.method_31678() > 0);
        } else {
            // Turning the flag off closes the block only if the counter reports zero viewers.
            tryClose(isForcedOpen, openersCounter.method_31678() > 0);
        }
    }

    private void updateBlockState(class_2680 state, boolean open) {
        // Sets the open property on a copy of the current state and writes that copy at this
        // position.
        method_10997().method_8652(
                method_11016(),
                state.method_11657(class_3708.field_18006, open),
                3
        );
    }

    private void playSound(class_2680 blockState, class_3414 soundEvent) {
        class_2382 facingVector = blockState.method_11654(class_3708.field_16320).method_10163();
        // The sound sits at the block centre pushed half a block along the facing direction. For
        // example, position (10,64,5) facing (0,1,0) gives (10.5,65.0,5.5), the centre of that
        // face.
        double x = field_11867.method_10263() + 0.5 + facingVector.method_10263() / 2.0;
        double y = field_11867.method_10264() + 0.5 + facingVector.method_10264() / 2.0;
        double z = field_11867.method_10260() + 0.5 + facingVector.method_10260() / 2.0;
        // Volume is 0.5, and pitch is 0.9 plus a tenth of the value from method_43057 on the
        // level's random source.
        method_10997().method_43128(null, x, y, z, soundEvent, class_3419.field_15245, 0.5F, method_10997().field_9229.method_43057() * 0.1F + 0.9F);
    }
}
