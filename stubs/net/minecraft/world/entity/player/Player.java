// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;

public class Player {
    public final Level f_19853_;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public Player(Level level) { f_19853_ = level; }
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
