// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.player.Player;

public class EnchantmentHelper {
    public static int m_44836_(Enchantment enchantment, Player player) { return player.enchantments.getOrDefault(enchantment, 0); }
}
