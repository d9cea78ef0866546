/*
 * Runs a press recipe in the player's open mod menu. Three netherite ingots in slot 1, four
 * MITHRIL_INGOT in slot 2, three GEWEIDER_DIAMAND in slot 3 and a redstone block in slot 5 yield
 * one CELESTIUM in output slot 4. An empty slot 4 starts a new output stack, while a slot 4
 * already holding CELESTIUM gets one more. Both branches consume the same inputs apart from the
 * redstone block, then send the menu changes to the client.
 */
package net.mcreator.hobbitchapter.procedures;

import net.mcreator.hobbitchapter.init.HobbitChapterModItems;
import net.mcreator.hobbitchapter.init.HobbitChapterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PressenFunkionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty output slot has count 0, and any item in slot 4 sends control to the else
		// branch.
		if (0 == getAmountInGUISlot(entity, 4)) {
			// Each input slot is checked for item type and a minimum count, e.g. 5 netherite
			// passes and 2 fails. The final tests bind the player and menu used below.
			if ((Items.NETHERITE_INGOT == (entity instanceof Player _plr1 && _plr1.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() && 3 <= getAmountInGUISlot(entity, 1)) && (HobbitChapterModItems.MITHRIL_INGOT.get() == (entity instanceof Player _plr4 && _plr4.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()
					&& 4 <= getAmountInGUISlot(entity, 2)) && (HobbitChapterModItems.GEWEIDER_DIAMAND.get() == (entity instanceof Player _plr7 && _plr7.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()
					&& 3 <= getAmountInGUISlot(entity, 3)) && (Blocks.REDSTONE_BLOCK.asItem() == (entity instanceof Player _plr10 && _plr10.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() && entity instanceof Player _plr11 && _plr11.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu15)) {
				// Only the required amounts are taken, so any surplus stays in place; 5 netherite
				// leaves 2.
				_menu15.getSlots().get(1).remove(3);
				_menu15.getSlots().get(2).remove(4);
				_menu15.getSlots().get(3).remove(3);
				{
					final ItemStack _setstack = new ItemStack(HobbitChapterModItems.CELESTIUM.get());
					_setstack.setCount(1);
					_menu15.getSlots().get(4).set(_setstack);
				}
				_plr11.containerMenu.broadcastChanges();
			}
		} else {
			// This runs only when the output already holds CELESTIUM, so a different item in slot
			// 4 means nothing happens.
			if (HobbitChapterModItems.CELESTIUM.get() == (entity instanceof Player _plr17 && _plr17.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem()
					&& (Items.NETHERITE_INGOT == (entity instanceof Player _plr19 && _plr19.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() && 3 <= getAmountInGUISlot(entity, 1)) && (HobbitChapterModItems.MITHRIL_INGOT.get() == (entity instanceof Player _plr22 && _plr22.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem()
							&& 4 <= getAmountInGUISlot(entity, 2)) && (HobbitChapterModItems.GEWEIDER_DIAMAND.get() == (entity instanceof Player _plr25 && _plr25.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem()
							&& 3 <= getAmountInGUISlot(entity, 3)) && (Blocks.REDSTONE_BLOCK.asItem() == (entity instanceof Player _plr28 && _plr28.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu27 ? _menu27.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() && entity instanceof Player _plr29 && _plr29.containerMenu instanceof HobbitChapterModMenus.MenuAccessor _menu35)) {
				_menu35.getSlots().get(1).remove(3);
				_menu35.getSlots().get(2).remove(4);
				_menu35.getSlots().get(3).remove(3);
				// Unlike the first branch, this one also uses up one redstone block from slot 5.
				_menu35.getSlots().get(5).remove(1);
				{
					final ItemStack _setstack = new ItemStack(HobbitChapterModItems.CELESTIUM.get());
					// The count is the old output count plus one, e.g. 3 becomes 4.
					_setstack.setCount(1 + getAmountInGUISlot(entity, 4));
					_menu35.getSlots().get(4).set(_setstack);
				}
				_plr29.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * The count is 0 for a non-player or a menu without the accessor, so every minimum-count check
	 * above fails in that case.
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
