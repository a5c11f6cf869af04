/*
 * Builds the four projectile entity types once, in the static initializer, and queues them in a
 * list that the registry event hands to Forge in a single call. Each type pairs a constructor
 * reference with MobCategory.MISC and the same m_20699_(0.25f, 0.25f) call. The attack items read
 * the public fields when they spawn projectiles, and Java runs the static block before any such
 * read, so the fields are already set.
 */
package com.daldenix.testmod.init;

import com.daldenix.testmod.entity.BlueBoneAttackEntity;
import com.daldenix.testmod.entity.BoneProjectileEntity;
import com.daldenix.testmod.entity.EyeMagicEntity;
import com.daldenix.testmod.entity.FriendlynessPelletEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is needed because the entity type registry event fires there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModEntities {
   /**
    * Declared above the static block, so it exists when the first register call adds to it.
    */
   private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
   /**
    * Blank finals: Java requires each to be assigned exactly once, which the static block below
    * does.
    */
   public static final EntityType<BoneProjectileEntity> BONE_PROJECTILE;
   public static final EntityType<EyeMagicEntity> EYE_MAGIC;
   public static final EntityType<FriendlynessPelletEntity> FRIENDLYNESS_PELLET;
   public static final EntityType<BlueBoneAttackEntity> BLUE_BONE_ATTACK;

   /**
    * Builds the type, names it and queues it for the registry event.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
      // setRegistryName returns the general registry entry type, so the result is cast back to
      // EntityType<T>; the cast holds because it is the same object just built from Builder<T>.
      EntityType<T> type = (EntityType<T>) builder.m_20712_(name).setRegistryName(name);
      // The list keeps insertion order, so the array passed to registerAll lists the types in the
      // order the static block creates them.
      REGISTRY.add(type);
      return type;
   }

   @SubscribeEvent
   public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      // A zero-length array lets toArray allocate one of the right size; if the list were empty,
      // nothing would be registered.
      event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
   }

   static {
      // A new projectile needs its own line here and a matching public field above, or the items
      // reading that field would find it unassigned at compile time.
      BONE_PROJECTILE = register("bone_projectile", EntityType.Builder.<BoneProjectileEntity>m_20704_(BoneProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
      EYE_MAGIC = register("eye_magic", EntityType.Builder.<EyeMagicEntity>m_20704_(EyeMagicEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
      FRIENDLYNESS_PELLET = register("friendlyness_pellet", EntityType.Builder.<FriendlynessPelletEntity>m_20704_(FriendlynessPelletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
      BLUE_BONE_ATTACK = register("blue_bone_attack", EntityType.Builder.<BlueBoneAttackEntity>m_20704_(BlueBoneAttackEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
   }
}
