// Stand-in for the game's type.
package net.minecraft.world.level.block;

public class Block {
    public net.minecraft.world.item.Item item;

    public Block(Properties properties) {}

    /**
     * Gives null when no BlockItem was built, where the game gives air.
     */
    public net.minecraft.world.item.Item m_5456_() { return item; }

    public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
