// Stand-in for the game's type: prints each block's layer.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
    public static void setRenderLayer(net.minecraft.world.level.block.Block block, RenderType renderType) {
        System.out.println("render layer: " + block + "=" + renderType);
    }
}
