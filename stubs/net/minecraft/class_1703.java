// Stand-in for ScreenHandler.
package net.minecraft;
public abstract class class_1703 {
	public abstract void method_7595(class_1657 player);
}
