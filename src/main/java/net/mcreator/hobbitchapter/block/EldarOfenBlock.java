/*
 * Stone-sounding block of strength 3.5. Using it without an item opens the EOGMenu for that player
 * under a fixed literal title, and the use then reports success.
 */
package net.mcreator.hobbitchapter.block;

import net.mcreator.hobbitchapter.world.inventory.EOGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EldarOfenBlock extends Block {
	public EldarOfenBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Each use creates a fresh menu, so its slots start empty and nothing is stored in the
		// block itself.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new EOGMenu(id, inventory), Component.literal("Eldar Ofen")));
		return InteractionResult.SUCCESS;
	}
}
