// Stand-in for Minecraft's DimensionSettings.
package net.minecraft.world.gen;

public interface DimensionSettings {
    net.minecraft.block.Blocks func_236115_c_();
}
