// Stand-in for Forge's type.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) {
    /**
     * Adds the bare item, where Forge adds a stack of it.
     */
    public void accept(Supplier<? extends Block> block) { items.add(block.get().m_5456_()); }
}
