// Stands in for the host's Registry (and Forge's registries): entries kept by ResourceLocation.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Entries are kept by id in insertion order; a nameless entry is stored under null here, where
 * Forge rejects a null name.
 */
public class Registry<T> {
   private final Class<?> superType;
   private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

   public Registry(Class<?> superType) {
      this.superType = superType;
   }

   public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
      registry.register(id, value);
      return value;
   }

   public Class<?> getRegistrySuperType() {
      return superType;
   }

   public void register(ResourceLocation id, T value) {
      entries.put(id, value);
   }

   /**
    * Each entry goes in under the registry name it carries.
    */
   @SafeVarargs
   public final void registerAll(T... values) {
      for (T value : values) {
         register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
      }
   }

   public T getValue(ResourceLocation id) {
      return entries.get(id);
   }

   public Map<ResourceLocation, T> getEntries() {
      return Collections.unmodifiableMap(entries);
   }
}
