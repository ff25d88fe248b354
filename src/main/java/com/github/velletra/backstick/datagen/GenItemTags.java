/*
 * Builds item tag data for the "backstick" mod. A static listener on the mod event bus receives
 * GatherDataEvent and registers this provider. The provider then fills four RegMod tag keys with
 * seven item variants each, and adds one item to a forge:books tag. Block tags are supplied as a
 * lookup that resolves nothing.
 */
package com.github.velletra.backstick.datagen;

import com.github.velletra.backstick.setup.RegMod;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Mod.EventBusSubscriber(modid = "backstick", bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenItemTags extends ItemTagsProvider {
    public GenItemTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "backstick", existingFileHelper);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // Registered with event.includeServer() as its run flag, so it runs only when server data
        // is generated. The block-tag future is already complete, and its lookup returns
        // Optional.empty() for every tag.
        event.getGenerator().addProvider(event.includeServer(), new GenItemTags(event.getGenerator().getPackOutput(),
                event.getLookupProvider(), CompletableFuture.completedFuture(tag -> Optional.empty()), event.getExistingFileHelper()));
    }

    /**
     * The registry lookup passed in is never read. Each statement takes a tag key through
     * m_206424_, sets replace(false) and appends items with m_255245_.
     */
    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider pProvider) {
        // replace(false) merges these entries with other definitions of the same tag instead of
        // overwriting them. Variants go wooden, stone, copper, iron, golden, diamond, netherite,
        // and each tag below repeats that order.
        m_206424_(RegMod.ANY_BACKSTICK).replace(false)
                .m_255245_(RegMod.WOODEN_BACKSTICK.get())
                .m_255245_(RegMod.STONE_BACKSTICK.get())
                .m_255245_(RegMod.COPPER_BACKSTICK.get())
                .m_255245_(RegMod.IRON_BACKSTICK.get())
                .m_255245_(RegMod.GOLDEN_BACKSTICK.get())
                .m_255245_(RegMod.DIAMOND_BACKSTICK.get())
                .m_255245_(RegMod.NETHERITE_BACKSTICK.get());
        m_206424_(RegMod.ANY_BACKBREACKER).replace(false)
                .m_255245_(RegMod.WOODEN_BACKBREACKER.get())
                .m_255245_(RegMod.STONE_BACKBREACKER.get())
                .m_255245_(RegMod.COPPER_BACKBREACKER.get())
                .m_255245_(RegMod.IRON_BACKBREACKER.get())
                .m_255245_(RegMod.GOLDEN_BACKBREACKER.get())
                .m_255245_(RegMod.DIAMOND_BACKBREACKER.get())
                .m_255245_(RegMod.NETHERITE_BACKBREACKER.get());
        m_206424_(RegMod.ANY_BACKENGRAVER).replace(false)
                .m_255245_(RegMod.WOODEN_BACKENGRAVER.get())
                .m_255245_(RegMod.STONE_BACKENGRAVER.get())
                .m_255245_(RegMod.COPPER_BACKENGRAVER.get())
                .m_255245_(RegMod.IRON_BACKENGRAVER.get())
                .m_255245_(RegMod.GOLDEN_BACKENGRAVER.get())
                .m_255245_(RegMod.DIAMOND_BACKENGRAVER.get())
                .m_255245_(RegMod.NETHERITE_BACKENGRAVER.get());
        m_206424_(RegMod.ANY_BACKMUTATOR).replace(false)
                .m_255245_(RegMod.WOODEN_BACKMUTATOR.get())
                .m_255245_(RegMod.STONE_BACKMUTATOR.get())
                .m_255245_(RegMod.COPPER_BACKMUTATOR.get())
                .m_255245_(RegMod.IRON_BACKMUTATOR.get())
                .m_255245_(RegMod.GOLDEN_BACKMUTATOR.get())
                .m_255245_(RegMod.DIAMOND_BACKMUTATOR.get())
                .m_255245_(RegMod.NETHERITE_BACKMUTATOR.get());


        // The key is built here from the id "forge:books" rather than taken from RegMod.
        m_206424_(ItemTags.create(new ResourceLocation("forge:books"))).replace(false)
                .m_255245_(RegMod.RANDOM_ENCHANTED_BOOK.get());
    }
}
