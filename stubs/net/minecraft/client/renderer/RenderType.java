// Stand-in for the game's type.
package net.minecraft.client.renderer;

public enum RenderType {
    ONE;

    public static RenderType m_110463_() { return ONE; }
}
