// Stand-in for Forge's type.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
