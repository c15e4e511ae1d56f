/*
 * Declares the mod entry point, whose constructor registers the instance on the Forge event bus.
 */
package com.lanririo.farlands;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(FarlandsForge.MODID)
public class FarlandsForge {
    public static final String MODID = "farlandsforge";
    public FarlandsForge() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
