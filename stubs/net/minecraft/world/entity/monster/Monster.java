// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Monster {
	final float health;

	/**
	 * Health stays at the type's max health here, unlike Minecraft.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) { health = (float) type.attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
