/*
 * Defines an enchantment with fixed RARE rarity whose level cap is set by the caller and whose two
 * level-based values grow linearly, the second always 50 above the first.
 */
package com.github.velletra.backstick.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EffectChant extends Enchantment {
    /**
     * Upper level limit given to the constructor and returned unchanged by m_6586_.
     */
    private final int max_lvl;
    public EffectChant(int max_lvl, EnchantmentCategory category, EquipmentSlot... slot) {
        super(Rarity.RARE, category, slot);
        this.max_lvl = max_lvl;
    }

    @Override
    public int m_6183_(int lvl) {
        // Linear in level: level 1 gives 15, level 3 gives 45.
        return lvl * 15;
    }

    @Override
    public int m_6175_(int lvl) {
        // Adds 50 to m_6183_, so level 2 gives 30 + 50 = 80.
        return this.m_6183_(lvl) + 50;
    }

    @Override
    public int m_6586_() {
        return this.max_lvl;
    }
}
