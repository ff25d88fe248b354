// Stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Item>, List<Item>> tags = new LinkedHashMap<>();
    private List<Item> tag;

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) { this.lookupProvider = lookupProvider; }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected ItemTagsProvider m_206424_(TagKey<Item> key) { tag = tags.computeIfAbsent(key, k -> new ArrayList<>()); return this; }
    public ItemTagsProvider replace(boolean replace) { return this; }
    public ItemTagsProvider m_255245_(Item item) { tag.add(item); return this; }
    /**
     * Unlike the game's provider, which writes tag files through a cached output, this run takes
     * no argument and returns the collected map.
     */
    public Map<TagKey<Item>, List<Item>> run() { m_6577_(lookupProvider.join()); return tags; }
}
