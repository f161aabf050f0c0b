// Stand-in for BlockPos.
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10093(class_2350 direction) {
		class_2382 step = direction.method_10163();
		return new class_2338(method_10263 + step.method_10263(), method_10264 + step.method_10264(), method_10260 + step.method_10260());
	}
}
