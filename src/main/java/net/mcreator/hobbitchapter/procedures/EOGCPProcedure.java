/*
 * Runs one crafting step in the player's open mod menu. When slot 1 holds ROAR_MITHRIL, slot 2 a
 * SMELTING_BUCKET and slot 3 a coal block, it takes one item from each and adds one MITHRIL_INGOT
 * to slot 4, then pushes the menu changes to the client. The helper reads a slot's stack size and
 * gives 0 when the entity is not a player with such a menu open.
 */
package net.mcreator.hobbitchapter.procedures;

import net.mcreator.hobbitchapter.init.HobbitChapterModItems;
import net.mcreator.hobbitchapter.init.HobbitChapterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EOGCPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only item types are compared, so a single item of each is enough. The last two tests
		// bind the player and menu used in the body.
		if ((HobbitChapterModItems.ROAR_MITHRIL.get() == (entity instanceof Player _plr20 && _plr20.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() && HobbitChapterModItems.SMELTING_BUCKET.get() == (entity instanceof Player _plr22 && _plr22.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem())
				&& (Blocks.COAL_BLOCK.asItem() == (entity instanceof Player _plr26 && _plr26.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() && entity instanceof Player _plr28 && _plr28.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu17)) {
			_menu17.getSlots().get(1).remove(1);
			_menu17.getSlots().get(2).remove(1);
			_menu17.getSlots().get(3).remove(1);
			{
				final ItemStack _setstack = new ItemStack(HobbitChapterModItems.MITHRIL_INGOT.get());
				// The new count is the old slot count plus one, e.g. 5 becomes 6, and an empty
				// slot counts as 0, giving 1.
				_setstack.setCount(1 + getAmountInGUISlot(entity, 4));
				_menu17.getSlots().get(4).set(_setstack);
			}
			_plr28.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack count of the given slot, or 0 when there is no matching player menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
