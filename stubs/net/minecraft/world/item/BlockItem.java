// Stand-in for Minecraft's BlockItem: an item that places a block, holding only the members this
// mod and the tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Mapped here as soon as the item is constructed, while Minecraft fills BY_BLOCK only when
		// the item is registered.
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
