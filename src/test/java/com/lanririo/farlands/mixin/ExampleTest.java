/*
 * Reflectively invokes the mixin's private setCoordinateScale hook with each stub block installed
 * in the generator's field, printing every result from main and asserting one exact value per
 * block in the test.
 */
package com.lanririo.farlands.mixin;

import static org.junit.Assert.assertEquals;

import com.lanririo.farlands.FarlandsForge;

import java.lang.reflect.Method;

import net.minecraft.block.Blocks;

import org.junit.Test;

// Does Forge's and Mixin's part.
public class ExampleTest {
    static double scale(Blocks block) throws Exception {
        MixinNoiseChunkGenerator generator = new MixinNoiseChunkGenerator();
        // Nested lambdas make the field yield the given block once both are called.
        generator.field_236080_h_ = () -> () -> block;
        Method handler = generator.getClass().getDeclaredMethod("setCoordinateScale", double.class);
        handler.setAccessible(true);
        return (double) handler.invoke(generator, 684.412);
    }

    public static void main(String[] args) throws Exception {
        new FarlandsForge();
        for (Blocks block : Blocks.values()) System.out.print(scale(block) + " ");
        System.out.println();
    }

    @Test
    public void scalePerDimension() throws Exception {
        // A delta of 0 demands exact equality.
        assertEquals(1E8, scale(Blocks.field_150348_b), 0);
        assertEquals(1E6, scale(Blocks.field_150377_bs), 0);
        assertEquals(1E4, scale(Blocks.NETHERRACK), 0);
    }
}
