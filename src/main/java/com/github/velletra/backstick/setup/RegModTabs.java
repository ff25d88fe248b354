/*
 * Registers one creative mode tab, "backstick:all", while the mod event bus handles tab
 * registration. The tab's builder gets a component made from a language key, a supplier that
 * builds a wooden backstick stack, and a callback that hands the mod's items to an output one by
 * one. The order of those calls sets the order the items are given: four tool families, each in
 * the same seven-material sequence, then the random enchanted book.
 */
package com.github.velletra.backstick.setup;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because CreativeModeTabEvent.Register is posted on the mod bus, not the game
 * bus.
 */
@Mod.EventBusSubscriber(modid = "backstick", bus=Mod.EventBusSubscriber.Bus.MOD)
public class RegModTabs {
    @SubscribeEvent
    public static void buildTabs(CreativeModeTabEvent.Register event) {
        // The builder lambda configures the tab under this namespaced id; two registrations with
        // the same id would collide.
        event.registerCreativeModeTab(new ResourceLocation("backstick","all"), builder ->
                builder.m_257941_(Component.m_237115_("itemGroup.backstick.all"))
                        .m_257737_(() -> new ItemStack(RegMod.WOODEN_BACKSTICK.get()))
                        .m_257501_((parameters, output) -> {
                            // Each .get() runs only when the callback is invoked, not when the tab
                            // is registered, so the registry entries must exist by then.
                            output.m_246326_(RegMod.WOODEN_BACKSTICK.get());
                            output.m_246326_(RegMod.STONE_BACKSTICK.get());
                            output.m_246326_(RegMod.COPPER_BACKSTICK.get());
                            output.m_246326_(RegMod.IRON_BACKSTICK.get());
                            output.m_246326_(RegMod.GOLDEN_BACKSTICK.get());
                            output.m_246326_(RegMod.DIAMOND_BACKSTICK.get());
                            output.m_246326_(RegMod.NETHERITE_BACKSTICK.get());

                            // Second family, in the same wooden-to-netherite order as the one
                            // above.
                            output.m_246326_(RegMod.WOODEN_BACKBREACKER.get());
                            output.m_246326_(RegMod.STONE_BACKBREACKER.get());
                            output.m_246326_(RegMod.COPPER_BACKBREACKER.get());
                            output.m_246326_(RegMod.IRON_BACKBREACKER.get());
                            output.m_246326_(RegMod.GOLDEN_BACKBREACKER.get());
                            output.m_246326_(RegMod.DIAMOND_BACKBREACKER.get());
                            output.m_246326_(RegMod.NETHERITE_BACKBREACKER.get());

                            // Third family, following the same seven-material order.
                            output.m_246326_(RegMod.WOODEN_BACKENGRAVER.get());
                            output.m_246326_(RegMod.STONE_BACKENGRAVER.get());
                            output.m_246326_(RegMod.COPPER_BACKENGRAVER.get());
                            output.m_246326_(RegMod.IRON_BACKENGRAVER.get());
                            output.m_246326_(RegMod.GOLDEN_BACKENGRAVER.get());
                            output.m_246326_(RegMod.DIAMOND_BACKENGRAVER.get());
                            output.m_246326_(RegMod.NETHERITE_BACKENGRAVER.get());

                            // Fourth family; together the four families add 28 items.
                            output.m_246326_(RegMod.WOODEN_BACKMUTATOR.get());
                            output.m_246326_(RegMod.STONE_BACKMUTATOR.get());
                            output.m_246326_(RegMod.COPPER_BACKMUTATOR.get());
                            output.m_246326_(RegMod.IRON_BACKMUTATOR.get());
                            output.m_246326_(RegMod.GOLDEN_BACKMUTATOR.get());
                            output.m_246326_(RegMod.DIAMOND_BACKMUTATOR.get());
                            output.m_246326_(RegMod.NETHERITE_BACKMUTATOR.get());

                            // The single non-tool entry comes last, making 29 items in total.
                            output.m_246326_(RegMod.RANDOM_ENCHANTED_BOOK.get());

                        }));
    }
}
