// Stand-in.
package net.minecraft.data;

import java.util.List;

public record DataGenerator(PackOutput getPackOutput, List<Object> providers) {
    public <T> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
