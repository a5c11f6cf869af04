// Stands in for the host's EntityType: makes entities of its kind.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
   public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
   public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20712_("item");
   private final EntityType.EntityFactory<T> factory;

   private EntityType(EntityType.EntityFactory<T> factory) {
      this.factory = factory;
   }

   public T m_20615_(Level level) {
      return factory.m_20721_(this, level);
   }

   public interface EntityFactory<T extends Entity> {
      T m_20721_(EntityType<T> type, Level level);
   }

   public static class Builder<T extends Entity> {
      private final EntityType.EntityFactory<T> factory;

      private Builder(EntityType.EntityFactory<T> factory) {
         this.factory = factory;
      }

      /**
       * The category is dropped, unlike Minecraft, which keeps it on the type.
       */
      public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
         return new EntityType.Builder<>(factory);
      }

      /**
       * A type the host makes its entities of itself, as players and dropped items.
       */
      public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
         return new EntityType.Builder<>((type, level) -> null);
      }

      /**
       * The size only matters to collision, which is not modelled.
       */
      public EntityType.Builder<T> m_20699_(float width, float height) {
         return this;
      }

      /**
       * The id is ignored, unlike Minecraft, which uses it to look up the data-fixer type.
       */
      public EntityType<T> m_20712_(String id) {
         return new EntityType<>(factory);
      }
   }
}
