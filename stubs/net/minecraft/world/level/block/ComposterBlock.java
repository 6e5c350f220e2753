// Stand-in for Minecraft's ComposterBlock: holds only the compost table this mod fills.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance, from 0 to 1, that one item of each kind raises the compost level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
