/*
 * Logs a message when the client setup event fires, and does nothing else.
 */
package com.github.velletra.backstick.setup;

import com.github.velletra.backstick.BackStick;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so the log line never appears on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(modid = "backstick", value = Dist.CLIENT, bus=Mod.EventBusSubscriber.Bus.MOD)
public class SetClient {
    @SubscribeEvent
    public static void init(FMLClientSetupEvent event) {
        BackStick.LOGGER.info("ClientSetup init() start: " + event.description());
    }
}
