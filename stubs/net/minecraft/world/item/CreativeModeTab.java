// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public interface Output { void m_246326_(Item item); }

    public static class Builder {
        public Component title;
        public ItemStack icon;
        public final List<Item> items = new ArrayList<>();

        public Builder m_257941_(Component title) { this.title = title; return this; }
        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon.get(); return this; }
        /**
         * The generator runs at once with null parameters. The game runs it later, when the tab's
         * contents are built.
         */
        public Builder m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
    }
}
