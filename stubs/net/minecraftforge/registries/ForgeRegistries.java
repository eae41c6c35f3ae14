// Stand-in for Forge's type: each maps modid:name to its entry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    public static final Map<String, net.minecraft.world.level.block.Block> BLOCKS = new TreeMap<>();
    public static final Map<String, net.minecraft.world.item.Item> ITEMS = new TreeMap<>();
}
