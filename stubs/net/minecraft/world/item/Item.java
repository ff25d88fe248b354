// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
    public ResourceLocation id;
    public Item(Properties properties) {}
    public String toString() { return String.valueOf(id); }
    public static class Properties {}
}
