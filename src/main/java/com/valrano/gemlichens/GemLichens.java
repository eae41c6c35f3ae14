/*
 * Bootstraps the mod. The constructor takes the mod event bus from the loading context and
 * attaches the item and block deferred registers to it. It then subscribes listeners for filling a
 * creative tab, composter setup and client setup, and also registers the instance on the global
 * Forge bus.
 */
package com.valrano.gemlichens;

import com.valrano.gemlichens.block.ModBlocks;
import com.valrano.gemlichens.item.Compostable;
import com.valrano.gemlichens.item.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(GemLichens.MODID)
public class GemLichens {
    public static final String MODID = "gemlichens";
    private static final Logger LOGGER = LogUtils.getLogger();

    public GemLichens(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(Compostable::init);
        modEventBus.addListener(this::clientSetup);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only a tab event whose key is f_256776_ gets the two lichen blocks; every other tab
        // build passes through unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256776_) {
            event.accept(ModBlocks.DIAMOND_LICHEN);
            event.accept(ModBlocks.EMERALD_LICHEN);
        }
    }

    public void clientSetup(final FMLClientSetupEvent event) {
        // The work is queued with enqueueWork so it runs on the main thread after parallel setup,
        // by which point the lichen blocks are registered and their get() calls resolve.
        event.enqueueWork(GemLichensClient::setup);
    }
}
