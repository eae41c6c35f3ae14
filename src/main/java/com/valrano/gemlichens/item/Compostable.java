/*
 * During common setup, puts each lichen block's m_5456_ result into ComposterBlock.f_51914_ with
 * the value 0.5f.
 */
package com.valrano.gemlichens.item;

import com.valrano.gemlichens.block.ModBlocks;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Compostable {
    public static void init(final FMLCommonSetupEvent event) {
        // Queued so that the shared static map is written on the main thread rather than alongside
        // other mods' parallel setup.
        event.enqueueWork(() -> {
            registerCompostables();
        });
    }

    public static void registerCompostables() {
        ComposterBlock.f_51914_.put(ModBlocks.DIAMOND_LICHEN.get().m_5456_(), 0.5f);
        ComposterBlock.f_51914_.put(ModBlocks.EMERALD_LICHEN.get().m_5456_(), 0.5f);
    }
}
