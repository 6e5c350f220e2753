// Stand-in for Minecraft's ArmorMaterials: holds only the material this mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
