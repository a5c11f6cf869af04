// Stands in for the host's ServerPlayer: a player on the server, with its recipe book.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
   private final Set<ResourceLocation> recipeBook = new HashSet<>();

   public ServerPlayer(Level level) {
      super(level);
   }

   /**
    * Adds the recipes to the book; returns how many were not known before.
    */
   public int awardRecipesByKey(List<ResourceKey<Recipe>> keys) {
      int added = 0;
      for (ResourceKey<Recipe> key : keys) {
         if (recipeBook.add(key.location())) {
            added++;
         }
      }
      return added;
   }

   public Set<ResourceLocation> getRecipeBook() {
      return Collections.unmodifiableSet(recipeBook);
   }
}
