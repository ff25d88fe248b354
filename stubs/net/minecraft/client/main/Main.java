// Stand-in.
package net.minecraft.client.main;

import com.github.velletra.backstick.BackStick;
import com.github.velletra.backstick.datagen.GenItemTags;
import com.github.velletra.backstick.event.EnchantmentEffectHandler;
import com.github.velletra.backstick.setup.*;
import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike the game's client entry point, which starts Minecraft, this stub reads each argument
     * as enchantment=level and runs and prints the mod's setup, tab, tick and data steps.
     */
    public static void main(String[] args) {
        new BackStick();
        SetMain.init(new FMLCommonSetupEvent());
        SetClient.init(new FMLClientSetupEvent());
        var tabs = new CreativeModeTabEvent.Register();
        RegModTabs.buildTabs(tabs);
        tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon=" + tab.icon.item() + " " + tab.items));
        var player = new Player(new Level(false));
        for (String arg : args)
            player.enchantments.put(ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation(arg.split("=")[0])), Integer.valueOf(arg.split("=")[1]));
        EnchantmentEffectHandler.takeAll(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        System.out.println("effects " + player.effects);
        var generator = new DataGenerator(new PackOutput(), new ArrayList<>());
        GenItemTags.gatherData(new GatherDataEvent(generator, true, CompletableFuture.completedFuture(null), null));
        for (Object provider : generator.providers()) System.out.println("tags " + ((ItemTagsProvider) provider).run());
    }
}
