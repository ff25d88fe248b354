// Stand-in.
package net.minecraft.data.tags;

import java.util.Optional;
import net.minecraft.tags.TagKey;

public interface TagsProvider<T> {
    interface TagLookup<T> { Optional<?> apply(TagKey<T> tag); }
}
