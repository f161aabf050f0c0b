// Stand-in for PlayerInventory.
package net.minecraft;
public record class_1661(class_1657 field_7546) {}
