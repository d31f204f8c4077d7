// Game stand-in.
package net.minecraft.inventory;

/** The armor slots, in the order of an armor material's reduction array. */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
