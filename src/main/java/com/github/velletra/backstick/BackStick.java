/*
 * Mod entry point. Reading RegMod.ITEMS triggers RegMod's static setup, so every item and
 * enchantment is already queued when both deferred registers are attached to the mod event bus.
 */
package com.github.velletra.backstick;

import com.github.velletra.backstick.setup.RegMod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("backstick")
public class BackStick {
    public static final Logger LOGGER = LoggerFactory.getLogger("backstick");

    public BackStick() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RegMod.ITEMS.register(bus);
        RegMod.ENCHANTMENTS.register(bus);
    }
}
