/*
 * Clears a sphere of blocks and damages living entities around a center point, on the server side
 * only. It walks a cube twice the radius wide, cell by cell, and measures each cell's distance
 * from the center. Cells within the radius are set to air unless they carry the checked tag. A
 * living entity found at a cell is hurt with the mod's damage type, more strongly the closer it
 * is. A lightning impact sound and an explosion particle are issued at the center from inside the
 * loop. The helper picks the living entity nearest a cell.
 */
package net.mcreator.hobbitchapter.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean shouldDemageMobs, boolean shouldDestroyBlocks, double radius) {
		double diamiter = 0;
		double distans = 0;
		Vec3 bockvectoriteration = Vec3.ZERO;
		Entity entytytarget = null;
		diamiter = radius * 2;
		// Indices run from 0 to diameter minus 1, so offsets span from minus radius up to radius
		// minus 1. With radius 2.5, the cube is 5 cells wide, from x-2.5 to x+1.5.
		for (int index0 = 0; index0 < (int) (diamiter); index0++) {
			for (int index1 = 0; index1 < (int) (diamiter); index1++) {
				for (int index2 = 0; index2 < (int) (diamiter); index2++) {
					bockvectoriteration = new Vec3((x) + (index0) - (radius), (y) + (index1) - (radius), (z) + (index2) - (radius));
					distans = new Vec3(x, y, z).distanceTo(bockvectoriteration);
					if (!world.isClientSide()) {
						if (shouldDestroyBlocks) {
							// Cells beyond the radius are skipped, so the cube's corners stay
							// intact. Flag 3 on setBlock both updates neighbours and sends the
							// change to clients.
							if (!world.getBlockState(BlockPos.containing(bockvectoriteration.x(), bockvectoriteration.y(), bockvectoriteration.z())).is(BlockTags.create(ResourceLocation.parse("minecraft:bedrock"))) && (distans <= radius)) {
								world.setBlock(BlockPos.containing(bockvectoriteration.x(), bockvectoriteration.y(), bockvectoriteration.z()), Blocks.AIR.defaultBlockState(), 3);
							}
						}
						// A zero-size box moved to the cell and inflated by 0.5 becomes a 1x1x1
						// box centred on the cell, and damage is only attempted when some living
						// entity overlaps it.
						if (shouldDemageMobs && !((world instanceof Level _lvl ? _lvl.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(Vec3.ZERO, 0, 0, 0).move(bockvectoriteration).inflate(0.5), e -> true) : world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(Vec3.ZERO, 0, 0, 0).move(bockvectoriteration).inflate(0.5), e -> true)).isEmpty())) {
							entytytarget = findEntityInWorldRange(world, LivingEntity.class, bockvectoriteration.x(), bockvectoriteration.y(), bockvectoriteration.z(), 1);
							// Within 5 blocks, the damage is 1000. Beyond that it is 5 times
							// radius over distance, e.g. radius 10 at distance 8 gives 6.25.
							entytytarget.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("hobbit_chapter_:machteines_rings")))), (float) (distans < 5 ? 1000 : (5 * (radius / distans))));
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 1, 0, 0, 0, 0);
					}
				}
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Searches a box with sides of length range around the point, then sorts the matches by
		// squared distance and returns the closest, or null when there are none.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
