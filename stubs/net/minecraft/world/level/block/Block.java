// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * Each block gets a blank item here, not its BlockItem.
	 */
	final Item item = new Item(null);

	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(); }
	public Item asItem() { return item; }
}
