// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Settings are ignored here, unlike Minecraft, where they set sound and hardness.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
	}
}
