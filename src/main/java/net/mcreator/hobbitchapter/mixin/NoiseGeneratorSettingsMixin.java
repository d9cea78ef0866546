/*
 * Wraps the surface rule getter of noise generator settings. Once a dimension type has been
 * attached to an instance, the rule it returns is passed through
 * HobbitChapterModBiomes.adaptSurfaceRule along with that dimension type. The setter from the
 * implemented interface stores the reference, and until it is called the original rule comes back
 * unchanged.
 */
package net.mcreator.hobbitchapter.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.hobbitchapter.init.HobbitChapterModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HobbitChapterModBiomes.HobbitChapterModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> hobbit_chapter__dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and the adaptation is only applied on top of
		// it.
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means the setter has not run for this instance, so the result is left
		// as it is.
		if (hobbit_chapter__dimensionTypeReference != null)
			retval = HobbitChapterModBiomes.adaptSurfaceRule(retval, hobbit_chapter__dimensionTypeReference);
		return retval;
	}

	@Override
	public void sethobbit_chapter_DimensionTypeReference(Holder<DimensionType> dimensionType) {
		hobbit_chapter__dimensionTypeReference = dimensionType;
	}
}
