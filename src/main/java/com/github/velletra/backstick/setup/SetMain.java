/*
 * Logs a message when the common setup event fires on the mod bus.
 */
package com.github.velletra.backstick.setup;

import com.github.velletra.backstick.BackStick;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "backstick", bus=Mod.EventBusSubscriber.Bus.MOD)
public class SetMain {
    public static void setup() {}
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The event's description is appended to the log line to show which setup event ran.
        BackStick.LOGGER.info("MainSetup init() start: " + event.description());
    }
}
