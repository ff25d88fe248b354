/*
 * Turns enchantment levels into effects on each player tick. It reads the player's level in four
 * RegMod enchantments through EnchantmentHelper.m_44836_, and applies a MobEffectInstance for each
 * level that is not zero.
 */
package com.github.velletra.backstick.event;

import com.github.velletra.backstick.setup.RegMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnchantmentEffectHandler {
    @SubscribeEvent
    public static void takeAll(TickEvent.PlayerTickEvent event) {
        // Phase has only START and END, so this runs once per tick, at START, and only when
        // event.player.f_19853_.m_5776_() is false.
        if (event.phase != TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
            int nv_lvl = EnchantmentHelper.m_44836_(RegMod.NIGHT_VISION.get(), event.player);
            int sp_lvl = EnchantmentHelper.m_44836_(RegMod.SPEED.get(), event.player);
            int st_lvl = EnchantmentHelper.m_44836_(RegMod.STRENGTH.get(), event.player);
            int jb_lvl = EnchantmentHelper.m_44836_(RegMod.JUMP_BOOST.get(), event.player);

            // Amplifier is level minus one, so level 1 gives 0, and level 0 adds nothing. This
            // effect lasts 230 ticks (11.5 s), the others 70. Both false flags mean the effect is
            // neither ambient nor visible.
            if (nv_lvl > 0)
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 230, nv_lvl-1, false, false));

            if (sp_lvl > 0)
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, sp_lvl-1, false, false));

            if (st_lvl > 0)
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 70, st_lvl-1, false, false));

            if (jb_lvl > 0)
                event.player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 70, jb_lvl-1, false, false));

        }
    }
}
