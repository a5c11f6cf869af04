// Stands in for Forge's ForgeRegistries: the registries testmod adds to or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds one static Registry for each of seven entry types, each built from that type's class.
 */
public class ForgeRegistries {
   public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
   public static final Registry<Item> ITEMS = new Registry<>(Item.class);
   public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
   public static final Registry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);
   public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
   public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
   public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>(PaintingVariant.class);
}
