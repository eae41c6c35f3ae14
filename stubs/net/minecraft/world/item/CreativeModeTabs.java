// Stand-in for the game's type.
package net.minecraft.world.item;

public class CreativeModeTabs { public static final Object f_256776_ = new Object(); }
