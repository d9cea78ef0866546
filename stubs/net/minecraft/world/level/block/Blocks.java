// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(null), COAL_BLOCK = new Block(null), REDSTONE_BLOCK = new Block(null);
}
