// Stand-in for World.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_1937 extends class_1936 {
	public boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	public final List<String> sounds = new ArrayList<>();
	/**
	 * Flags are ignored and no neighbour updates happen, unlike Minecraft's setBlockState.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		class_2586 blockEntity = blockEntities.get(pos);
		if (blockEntity == null && state.method_26204() instanceof class_3708 block) {
			blockEntities.put(pos, blockEntity = block.method_10123(pos, state));
		}
		if (blockEntity != null) {
			blockEntity.world = this;
			blockEntity.state = state;
		}
	}
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.id() + " " + x + " " + y + " " + z); }
}
