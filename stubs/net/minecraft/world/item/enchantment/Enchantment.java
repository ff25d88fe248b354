// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
    public abstract int m_6183_(int level);
    public abstract int m_6175_(int level);
    public abstract int m_6586_();
    /**
     * Only RARE exists here; the game also has COMMON, UNCOMMON and VERY_RARE.
     */
    public enum Rarity { RARE }
}
