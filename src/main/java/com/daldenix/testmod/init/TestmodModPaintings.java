/*
 * Declares painting variants under the testmod namespace through a deferred register, which must
 * be registered on the mod event bus before these suppliers run.
 */
package com.daldenix.testmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"testmod");
	/**
	 * The supplier defers construction until registration, and the id becomes
	 * testmod:deltarune_painting.
	 */
	public static final RegistryObject<PaintingVariant> DELTARUNE_PAINTING = REGISTRY.register("deltarune_painting",
			() -> new PaintingVariant(16, 16));
	/**
	 * Sizes are width then height in pixels at 16 per block, so 32 by 16 is two blocks wide and
	 * one tall.
	 */
	public static final RegistryObject<PaintingVariant> A_CLASSIC = REGISTRY.register("a_classic",
			() -> new PaintingVariant(32, 16));
}
