// Stand-in for Minecraft's blocks.
package net.minecraft.block;

/**
 * Minecraft's Blocks is a class of Block constants, not an enum.
 */
public enum Blocks {
    field_150348_b, field_150377_bs, NETHERRACK;

    public boolean func_203425_a(Blocks block) {
        return this == block;
    }
}
