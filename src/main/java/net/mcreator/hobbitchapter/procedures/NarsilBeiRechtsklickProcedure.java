/*
 * Handles a right-click with an item. When the player has no cooldown on it, the main hand is
 * swapped for a broken Narsil and the clicked item gets a 260-tick cooldown. After a delay queued
 * on the server, the main hand is set back to Narsil.
 */
package net.mcreator.hobbitchapter.procedures;

import net.mcreator.hobbitchapter.HobbitChapterMod;
import net.mcreator.hobbitchapter.init.HobbitChapterModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NarsilBeiRechtsklickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not players always read 0 here, so they pass straight through the
		// cooldown check.
		if (0 == ((entity instanceof Player _plr ? _plr.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100 : 0))) {
			if (entity instanceof LivingEntity _entity) {
				{
					final ItemStack _setstack = new ItemStack(HobbitChapterModItems.NARSIL_BROKEN.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				}
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 260);
			// The queued task overwrites the main hand with Narsil no matter what the entity holds
			// when it runs.
			HobbitChapterMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity) {
					{
						final ItemStack _setstack = new ItemStack(HobbitChapterModItems.NARSIL.get());
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					}
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			});
		}
	}
}
