/*
 * Declares two lichen blocks in a deferred block register and pairs each with a same-named block
 * item in ModItems' register. The suppliers stored in the fields resolve only after register has
 * attached BLOCKS to the mod event bus and the block registry has been filled.
 */
package com.valrano.gemlichens.block;

import com.valrano.gemlichens.GemLichens;
import com.valrano.gemlichens.item.ModItems;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, GemLichens.MODID);

    public static final Supplier<Block> DIAMOND_LICHEN = registerLichen("diamond_lichen");
    public static final Supplier<Block> EMERALD_LICHEN = registerLichen("emerald_lichen");

    private static Supplier<Block> registerLichen(String name) {
        Supplier<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_284310_()));
        // block.get() runs inside the item's supplier, so it needs the blocks registered before
        // the items.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
