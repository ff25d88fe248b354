// Stand-in.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer, CompletableFuture<HolderLookup.Provider> getLookupProvider, ExistingFileHelper getExistingFileHelper) {}
