// Stand-in for Minecraft's NoiseChunkGenerator.
package net.minecraft.world.gen;

public class NoiseChunkGenerator {
}
