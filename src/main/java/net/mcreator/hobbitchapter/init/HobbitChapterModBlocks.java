/*
 * Declares the mod's blocks in a NeoForge deferred register under the hobbit_chapter_ namespace.
 * Each field pairs a registry id with a constructor reference, and the block itself is only built
 * when the register's registration event fires. The item register wraps each of these holders in a
 * block item under the same id, so renaming an id here also renames the matching item. REGISTRY
 * has to be attached to the mod event bus for any holder to resolve.
 */
package net.mcreator.hobbitchapter.init;

import net.mcreator.hobbitchapter.block.BuchDerReihnheitBlock;
import net.mcreator.hobbitchapter.block.ComprestLogBlock;
import net.mcreator.hobbitchapter.block.DunnkelerButtonBlock;
import net.mcreator.hobbitchapter.block.DunnkelerFenceBlock;
import net.mcreator.hobbitchapter.block.DunnkelerFenceGateBlock;
import net.mcreator.hobbitchapter.block.DunnkelerLeavesBlock;
import net.mcreator.hobbitchapter.block.DunnkelerLogBlock;
import net.mcreator.hobbitchapter.block.DunnkelerPlanksBlock;
import net.mcreator.hobbitchapter.block.DunnkelerPressurePlateBlock;
import net.mcreator.hobbitchapter.block.DunnkelerSlabBlock;
import net.mcreator.hobbitchapter.block.DunnkelerStairsBlock;
import net.mcreator.hobbitchapter.block.DunnkelerWoodBlock;
import net.mcreator.hobbitchapter.block.ElbischeMetalPresseBlock;
import net.mcreator.hobbitchapter.block.EldarOfenBlock;
import net.mcreator.hobbitchapter.block.Geweider_DiamandBlockBlock;
import net.mcreator.hobbitchapter.block.Geweider_DiamandOreBlock;
import net.mcreator.hobbitchapter.block.MithrilBlockBlock;
import net.mcreator.hobbitchapter.block.MithrilOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HobbitChapterModBlocks {
	/**
	 * Must be the first field: static fields initialize top to bottom, so a register call placed
	 * above it would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hobbit_chapter_");
	/**
	 * The constructor reference is kept as a supplier, so EldarOfenBlock is not built here but
	 * during block registration; calling ELDAR_OFEN.get() before that point is not valid.
	 */
	public static final DeferredBlock<Block> ELDAR_OFEN = REGISTRY.register("eldar_ofen", EldarOfenBlock::new);
	public static final DeferredBlock<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
	public static final DeferredBlock<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
	/**
	 * Ids are lowercase resource paths; block models, blockstates, loot tables and recipes for
	 * this namespace have to use exactly these strings to find the block.
	 */
	public static final DeferredBlock<Block> COMPREST_LOG = REGISTRY.register("comprest_log", ComprestLogBlock::new);
	public static final DeferredBlock<Block> GEWEIDER_DIAMAND_ORE = REGISTRY.register("geweider_diamand_ore", Geweider_DiamandOreBlock::new);
	public static final DeferredBlock<Block> GEWEIDER_DIAMAND_BLOCK = REGISTRY.register("geweider_diamand_block", Geweider_DiamandBlockBlock::new);
	/**
	 * Ids must be unique within this register, though the same id can be used again in the item
	 * register, which is how each block item gets its matching name.
	 */
	public static final DeferredBlock<Block> DUNNKELER_WOOD = REGISTRY.register("dunnkeler_wood", DunnkelerWoodBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_LOG = REGISTRY.register("dunnkeler_log", DunnkelerLogBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_PLANKS = REGISTRY.register("dunnkeler_planks", DunnkelerPlanksBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_LEAVES = REGISTRY.register("dunnkeler_leaves", DunnkelerLeavesBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_STAIRS = REGISTRY.register("dunnkeler_stairs", DunnkelerStairsBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_SLAB = REGISTRY.register("dunnkeler_slab", DunnkelerSlabBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_FENCE = REGISTRY.register("dunnkeler_fence", DunnkelerFenceBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_FENCE_GATE = REGISTRY.register("dunnkeler_fence_gate", DunnkelerFenceGateBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_PRESSURE_PLATE = REGISTRY.register("dunnkeler_pressure_plate", DunnkelerPressurePlateBlock::new);
	public static final DeferredBlock<Block> DUNNKELER_BUTTON = REGISTRY.register("dunnkeler_button", DunnkelerButtonBlock::new);
	/**
	 * The holder is typed as DeferredBlock<Block>, so callers see a plain Block; anything specific
	 * to BuchDerReihnheitBlock needs a cast after get().
	 */
	public static final DeferredBlock<Block> BUCH_DER_REIHNHEIT = REGISTRY.register("buch_der_reihnheit", BuchDerReihnheitBlock::new);
	public static final DeferredBlock<Block> ELBISCHE_METAL_PRESSE = REGISTRY.register("elbische_metal_presse", ElbischeMetalPresseBlock::new);
}
