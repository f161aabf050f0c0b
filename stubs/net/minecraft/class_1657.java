// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 {
	public class_1703 field_7512;
	public boolean sneaking;
	public boolean method_5715() { return sneaking; }
	public boolean method_7325() { return false; }
	public void method_17355(class_1270 factory) { field_7512 = factory.createMenu(0, new class_1661(this), this); }
	public void method_7346() {
		field_7512.method_7595(this);
		// Minecraft restores the player's own inventory handler, not null.
		field_7512 = null;
	}
}
