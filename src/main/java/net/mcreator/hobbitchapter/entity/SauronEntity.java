/*
 * Hostile mob that keeps Monster's behaviour and differs only in its much larger attribute values.
 */
package net.mcreator.hobbitchapter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SauronEntity extends Monster {
	public SauronEntity(EntityType<SauronEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Monster defaults with three overrides: speed 0.25, 500 health (250 hearts) and 20 attack
	 * damage. The spawn-egg test checks the 500.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 500);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		return builder;
	}
}
