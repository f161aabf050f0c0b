// Stand-in for Block.
package net.minecraft;
import java.util.Map;
public class class_2248 extends class_4970 {
	private class_2680 defaultState = new class_2680(this, Map.of());
	/**
	 * The default state starts with no properties, unlike Minecraft's.
	 */
	public class_2248(class_4970.class_2251 settings) { method_9515(new class_2689.class_2690<>()); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public final class_2680 method_9564() { return defaultState; }
}
