/*
 * Client-only setup that gives both lichen blocks the same render layer through
 * ItemBlockRenderTypes; setup is the entry point queued by the mod's client setup listener.
 */
package com.valrano.gemlichens;

import com.valrano.gemlichens.block.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class GemLichensClient
{
    public static void setup()
    {
        setupRenderTypes();
    }

    public static void setupRenderTypes()
    {
        // The get() calls need the block registry to be filled, so this must not run before
        // registration is done.
        setRenderType(ModBlocks.DIAMOND_LICHEN.get(), RenderType.m_110463_());
        setRenderType(ModBlocks.EMERALD_LICHEN.get(), RenderType.m_110463_());
    }

    public static void setRenderType(Block block, RenderType renderType)
    {
        ItemBlockRenderTypes.setRenderLayer(block, renderType);
    }
}
