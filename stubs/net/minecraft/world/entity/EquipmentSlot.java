// Stand-in for Minecraft's EquipmentSlot: holds only the slot this mod's armour is worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
