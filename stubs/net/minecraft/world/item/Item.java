// Stand-in for the game's type.
package net.minecraft.world.item;

public class Item { public static class Properties {} }
