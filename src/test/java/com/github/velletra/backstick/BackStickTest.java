/*
 * Runs the whole load sequence once through Main and captures everything it prints. The printed
 * text is then checked for the setup messages, the creative tab listing, the generated tags and
 * the effects given to the player. The last test instead reads values from the registered
 * enchantments, which exist only because that run registered them.
 */
package com.github.velletra.backstick;

import static org.junit.jupiter.api.Assertions.*;

import com.github.velletra.backstick.setup.RegMod;
import java.io.*;
import java.util.List;
import java.util.stream.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;

class BackStickTest {
    static String printed;

    @BeforeAll
    static void runGame() {
        PrintStream out = System.out, err = System.err;
        var capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture));
        // This runs after setOut, so errors land in the same capture and appear in assertPrinted's
        // failure message.
        System.setErr(System.out);
        // strength=0 still puts that enchantment on the player, yet the expected effects hold only
        // two entries.
        Main.main(new String[] {"backstick:night_vision=1", "backstick:speed=2", "backstick:strength=0"});
        System.setOut(out);
        System.setErr(err);
        printed = capture.toString();
    }

    static void assertPrinted(String text) {
        assertTrue(printed.contains(text), printed);
    }

    /**
     * For example, family("backmutator") gives "backstick:wooden_backmutator,
     * backstick:stone_backmutator, ..." in RegMod's tier order. The ", " separator matches how a
     * printed List joins its items.
     */
    static String family(String name) {
        return Stream.of("wooden", "stone", "copper", "iron", "golden", "diamond", "netherite")
                .map(tier -> "backstick:" + tier + "_" + name).collect(Collectors.joining(", "));
    }

    @Test
    void loadingRunsBothSetups() {
        assertPrinted("MainSetup init() start: FMLCommonSetupEvent");
        assertPrinted("ClientSetup init() start: FMLClientSetupEvent");
    }

    @Test
    void creativeTabListsEveryItemInOrder() {
        assertPrinted("tab backstick:all itemGroup.backstick.all icon=backstick:wooden_backstick [" + family("backstick") + ", "
                + family("backbreacker") + ", " + family("backengraver") + ", " + family("backmutator") + ", backstick:random_enchanted_book]\n");
    }

    @Test
    void dataGenerationWritesTheTags() {
        assertPrinted("backstick:any_backmutator=[" + family("backmutator") + "]");
        assertPrinted("forge:books=[backstick:random_enchanted_book]");
    }

    @Test
    void effectsFollowTheLevels() {
        // Amplifiers 0 and 1 sit one below the levels 1 and 2 given for night_vision and speed in
        // runGame.
        assertPrinted("effects " + List.of(new MobEffectInstance(MobEffects.f_19611_, 230, 0, false, false),
                new MobEffectInstance(MobEffects.f_19596_, 70, 1, false, false)) + "\n");
    }

    @Test
    void enchantmentCostsAndMaxLevels() {
        var speed = RegMod.SPEED.get();
        assertEquals(List.of(30, 80, 2, 1), List.of(speed.m_6183_(2), speed.m_6175_(2), speed.m_6586_(), RegMod.NIGHT_VISION.get().m_6586_()));
    }
}
