// Stand-in for Minecraft's BlockItem (not the real class): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	// Sets the block's placement state at the clicked position
	public void m_40576_(BlockPlaceContext context) {
		// Unlike Minecraft, no placement checks run first.
		context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11);
	}
}
