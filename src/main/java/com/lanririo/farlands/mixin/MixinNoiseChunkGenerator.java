/*
 * Replaces the first 684.412 constant in the generator's fillNoiseColumn with a configured
 * coordinate scale, chosen per dimension from the generator's settings, while the farlands option
 * is on.
 */
package com.lanririo.farlands.mixin;

import com.lanririo.farlands.ConfigManager;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.NoiseChunkGenerator;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(NoiseChunkGenerator.class)
public class MixinNoiseChunkGenerator {
    @Final
    @Shadow
    protected Supplier<DimensionSettings> field_236080_h_;

    /**
     * Only the first occurrence (ordinal 0) of 684.412 in fillNoiseColumn is swapped; any later
     * use of that value keeps its default.
     */
    @ModifyConstant(constant = @Constant(doubleValue = 684.412, ordinal = 0), method = "fillNoiseColumn")
    private double setCoordinateScale(double original) {
        // With the option off, the untouched 684.412 is returned.
        if(!ConfigManager.getInstance().isFarlandsEnabled()) return original;
        // The dimension is told apart by its default block: stone for the overworld, end stone for the end
        if (field_236080_h_.get().func_236115_c_().func_203425_a(Blocks.field_150348_b)) {
            return ConfigManager.getInstance().getOverworldScale();
        } else if (field_236080_h_.get().func_236115_c_().func_203425_a(Blocks.field_150377_bs)) {
            return ConfigManager.getInstance().getEndScale();
        } else {
            // Any other default block falls back to the nether scale.
            return ConfigManager.getInstance().getNetherScale();
        }
    }
}
