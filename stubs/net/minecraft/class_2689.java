// Stand-in for StateManager.
package net.minecraft;
public class class_2689 {
	public static class class_2690<O, S> {
		/**
		 * Ignores the properties, which Minecraft registers for the block.
		 */
		public void method_11667(class_2769<?>... properties) {}
	}
}
