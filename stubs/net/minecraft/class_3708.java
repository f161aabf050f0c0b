// Stand-in for BarrelBlock.
package net.minecraft;
/**
 * Abstract, without Minecraft's barrel use handling or block entity.
 */
public abstract class class_3708 extends class_2248 {
	public static final class_2769<class_2350> field_16320 = new class_2769<>();
	public static final class_2769<Boolean> field_18006 = new class_2769<>();
	public class_3708(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_16320, class_2350.field_11043).method_11657(field_18006, false));
	}
	public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
}
