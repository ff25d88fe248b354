// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    public String description() { return getClass().getSimpleName(); }
}
