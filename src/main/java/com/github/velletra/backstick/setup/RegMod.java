/*
 * Declares the mod's items, item tags and enchantments as static fields. Class setup runs from top
 * to bottom. The two deferred registers are built first, then each item() or ENCHANTMENTS.register
 * call queues a named supplier on one of them and returns a handle. The handles give values only
 * after BackStick has attached the registers. The tag keys only name tags, and their members are
 * supplied during data generation.
 */
package com.github.velletra.backstick.setup;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

import com.github.velletra.backstick.item.enchantment.EffectChant;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegMod {
    /**
     * Both registers use the mod id as namespace, so item("stone_backstick") yields
     * backstick:stone_backstick. They must stay above every field that registers: static
     * initializers run in textual order, and otherwise item() would call register on a null field.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "backstick");
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "backstick");

    /**
     * Twenty-nine items: the same seven tiers, wooden through netherite, for each of four
     * families, then the book. Each one is a default Item, created only when its register runs.
     */
    public static final RegistryObject<Item> WOODEN_BACKSTICK = item("wooden_backstick"),
            STONE_BACKSTICK = item("stone_backstick"),
            COPPER_BACKSTICK = item("copper_backstick"),
            IRON_BACKSTICK = item("iron_backstick"),
            GOLDEN_BACKSTICK = item("golden_backstick"),
            DIAMOND_BACKSTICK = item("diamond_backstick"),
            NETHERITE_BACKSTICK = item("netherite_backstick"),
            WOODEN_BACKBREACKER = item("wooden_backbreacker"),
            STONE_BACKBREACKER = item("stone_backbreacker"),
            COPPER_BACKBREACKER = item("copper_backbreacker"),
            IRON_BACKBREACKER = item("iron_backbreacker"),
            GOLDEN_BACKBREACKER = item("golden_backbreacker"),
            DIAMOND_BACKBREACKER = item("diamond_backbreacker"),
            NETHERITE_BACKBREACKER = item("netherite_backbreacker"),
            WOODEN_BACKENGRAVER = item("wooden_backengraver"),
            STONE_BACKENGRAVER = item("stone_backengraver"),
            COPPER_BACKENGRAVER = item("copper_backengraver"),
            IRON_BACKENGRAVER = item("iron_backengraver"),
            GOLDEN_BACKENGRAVER = item("golden_backengraver"),
            DIAMOND_BACKENGRAVER = item("diamond_backengraver"),
            NETHERITE_BACKENGRAVER = item("netherite_backengraver"),
            WOODEN_BACKMUTATOR = item("wooden_backmutator"),
            STONE_BACKMUTATOR = item("stone_backmutator"),
            COPPER_BACKMUTATOR = item("copper_backmutator"),
            IRON_BACKMUTATOR = item("iron_backmutator"),
            GOLDEN_BACKMUTATOR = item("golden_backmutator"),
            DIAMOND_BACKMUTATOR = item("diamond_backmutator"),
            NETHERITE_BACKMUTATOR = item("netherite_backmutator"),
            RANDOM_ENCHANTED_BOOK = item("random_enchanted_book");

    /**
     * These keys are built directly rather than through a register, so they exist as soon as the
     * class loads. The test expects backstick:any_backmutator to list the seven backmutator items
     * after data generation.
     */
    public static final TagKey<Item> ANY_BACKSTICK = ItemTags.create(new ResourceLocation("backstick:any_backstick")),
            ANY_BACKBREACKER = ItemTags.create(new ResourceLocation("backstick:any_backbreacker")),
            ANY_BACKENGRAVER = ItemTags.create(new ResourceLocation("backstick:any_backengraver")),
            ANY_BACKMUTATOR = ItemTags.create(new ResourceLocation("backstick:any_backmutator"));

    /**
     * Each supplier delays building its EffectChant until registration. The first argument matches
     * what the test expects m_6586_() to return: 2 for speed and 1 for night vision. Each armor
     * category is paired with its own equipment slot.
     */
    public static final RegistryObject<Enchantment> NIGHT_VISION = ENCHANTMENTS.register("night_vision", () -> new EffectChant(1, ARMOR_HEAD, HEAD)),
            SPEED = ENCHANTMENTS.register("speed", () -> new EffectChant(2, ARMOR_FEET, FEET)),
            STRENGTH = ENCHANTMENTS.register("strength", () -> new EffectChant(2, ARMOR_CHEST, CHEST)),
            JUMP_BOOST = ENCHANTMENTS.register("jump_boost", () -> new EffectChant(2, ARMOR_LEGS, LEGS));

    /**
     * The lambda keeps construction lazy, so calling get() on the returned handle before the
     * register has run throws.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
