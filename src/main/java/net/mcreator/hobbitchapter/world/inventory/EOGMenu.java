/*
 * Eldar Ofen container menu. It holds a private five-stack container; stacks 1 to 4 appear as
 * slots keyed by index in customSlots, followed by the player's 27 main slots and 9 hotbar slots.
 * After every player tick, any player whose open menu is an EOGMenu is passed to EOGCPProcedure;
 * the test treats slots 1 and 2 as inputs, 3 as fuel and 4 as output. Closing the menu returns its
 * stacks to the player.
 */
package net.mcreator.hobbitchapter.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hobbitchapter.init.HobbitChapterModMenus;
import net.mcreator.hobbitchapter.procedures.EOGCPProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EOGMenu extends AbstractContainerMenu implements HobbitChapterModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EOGMenu(int id, Inventory inv) {
		super(HobbitChapterModMenus.EOG.get(), id);
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 43, 17)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 43, 53)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 79, 53)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 133, 35)));
		// Main inventory indices 9 to 35: row si, column sj sits at (8+18sj, 84+18si); for
		// example, row 1, column 2 is index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// The container is saved nowhere, so without clearContainer its stacks would be lost when
		// the menu closes.
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/**
	 * Subscribed on the game bus (the annotation's default). It acts only for players who have
	 * this menu open at the end of their tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof EOGMenu)
			EOGCPProcedure.execute(entity);
	}
}
