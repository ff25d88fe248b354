// Stand-in.
package net.minecraft.world.item.enchantment;

/**
 * The game defines many more categories, such as WEAPON and BOW.
 */
public enum EnchantmentCategory { ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD }
