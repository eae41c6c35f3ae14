/*
 * Holds the mod's deferred item register under the mod id; register must be given the mod event
 * bus so that queued entries are created when registries are built.
 */
package com.valrano.gemlichens.item;

import com.valrano.gemlichens.GemLichens;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, GemLichens.MODID);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
