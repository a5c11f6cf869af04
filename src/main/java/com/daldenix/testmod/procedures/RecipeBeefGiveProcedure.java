/*
 * Unlocks recipe-book entries for a player as soon as certain trigger items are anywhere in their
 * inventory. NeoForge calls onPlayerTick after every player tick; it and the public
 * execute(Entity) both lead into the private execute, which runs a fixed series of independent
 * checks, one per trigger item. Each check scans the inventory for that item and, on a match,
 * awards a fixed list of recipe ids, but only when the player object is a server-side
 * ServerPlayer. The checks share no state, so their order doesn't change the result, and nothing
 * here ever takes a recipe away again once the item is gone.
 */
package com.daldenix.testmod.procedures;

import com.daldenix.testmod.init.TestmodModItems;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RecipeBeefGiveProcedure {
	/**
	 * PlayerTickEvent.Post fires once per player per tick, after that player's own tick logic, and
	 * on both the client and the server copy of a player. On the client the inventory checks still
	 * run, but the ServerPlayer tests inside every block fail, so recipes are only granted on the
	 * server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same checks for an entity without having a tick event, for example
	 * from a command or another procedure. The entity may be any kind; only players can match
	 * anything below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs every check on every call, roughly twenty full inventory scans per player per tick,
	 * with no early exit between blocks. A player holding beef and bread goes through both blocks
	 * and ends up with the union of their recipe lists.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the public overload, whose callers may pass null; the tick event always supplies
		// a player.
		if (entity == null)
			return;
		// The conditional expression makes any entity that isn't a Player count as not holding the
		// item. Inventory.contains compares item and data components against each non-empty slot,
		// main, armour and offhand alike, and ignores count, so a fresh one-item ItemStack is
		// enough as the probe. A plain beef stack anywhere in the inventory matches; a beef stack
		// whose components have been changed does not.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.BEEF)) : false) {
			// The ServerPlayer test is repeated before every single award rather than once per
			// block; each repetition behaves the same, so an award can be moved or added in any
			// position without changing the outcome.
			if (entity instanceof ServerPlayer _player) {
				// Each award wraps one key in a single-element list. ResourceKey.create ties the
				// id to the recipe registry, and the id must match the recipe's datapack id
				// exactly. ResourceLocation.parse throws on characters that ids don't allow, such
				// as capitals or spaces, and that would abort the whole player tick. The recipe
				// book only adds recipes the player doesn't already know, which is why granting
				// the same ids again on every tick adds nothing new.
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:steak_in_the_shape_of_mettatons_face_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:glam_burger_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:old_pizza_recipe"))));
			}
		}
		// Sugar unlocks eight recipes, several of which also appear under other triggers.
		// spider_donut_recipe is also under spider eye; butts_pie, snail_pie and buttercup_slice
		// are also under wheat; cinnamon_bunny is also under bread; sea_tea is also under glass
		// bottle. Holding either item is enough, and holding both is harmless because the second
		// grant adds nothing.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.SUGAR)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:spider_donut_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:butts_pie_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sea_tea_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:monster_candy_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:mtt_starfait_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:buttercup_slice_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:cinnamon_bunny_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:snail_pie_recipe"))));
			}
		}
		// Sticks unlock seven recipes, including the one keyed stick_to_lone_stick, whose id has
		// no _recipe suffix; ids are used exactly as written. toy_knife_recipe is listed here and
		// again under paper.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.STICK)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:bisicle_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:nice_cream_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:ramen_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:stick_to_lone_stick"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:iron_dagger_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:rusty_kitchen_knife_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:toy_knife_recipe"))));
			}
		}
		// Paper shares toy_knife_recipe with the stick block, bandage_recipe with the slime ball
		// block and instant_ramen_recipe with the wheat and glass bottle blocks.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.PAPER)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:toy_knife_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:bandage_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:chocolate_bar_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:instant_ramen_recipe"))));
			}
		}
		// Spider eye grants spider_donut_recipe a second way (sugar is the other) plus two recipes
		// listed nowhere else in this method.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.SPIDER_EYE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:spider_donut_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:spider_cider_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:bad_memory_recipe"))));
			}
		}
		// instant_ramen_recipe is reachable from three triggers: paper, wheat and glass bottle. A
		// player holding only wheat gets it here; one holding all three is granted it three times
		// in the same tick, and only the first grant adds it to the book.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.WHEAT)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:butts_pie_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:instant_ramen_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:snail_pie_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:buttercup_slice_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:paps_spaghetti_recipe"))));
			}
		}
		// Bread unlocks ten recipes, the largest vanilla-item block. old_pizza_recipe and
		// glam_burger_recipe are shared with the beef block, and cinnamon_bunny_recipe with the
		// sugar block. hush_puppy_recipe and hush_puppy_recipe_2 are separate recipe ids and both
		// are granted.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.BREAD)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:old_pizza_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:glam_burger_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:hot_dog_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:cinnamon_bunny_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:abandoned_quiche_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:hush_puppy_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:hush_puppy_recipe_2"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:legendary_hero_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sandwich_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:hot_cat_recipe"))));
			}
		}
		// Glass bottle shares sea_tea_recipe with sugar and instant_ramen_recipe with paper and
		// wheat.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.GLASS_BOTTLE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sea_tea_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:instant_ramen_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:milk_bottle_22_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sans_ketchup_recipe"))));
			}
		}
		// Apple unlocks one recipe only.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.APPLE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:crab_apple_recipe"))));
			}
		}
		// Slime ball grants bandage_recipe, which paper also grants, plus two recipes listed only
		// here.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.SLIME_BALL)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:bandage_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:gross_blob_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sludge_block_recipe"))));
			}
		}
		// The ItemStack constructor accepts a block and uses the block's item form, so this
		// matches the placeable moss block item. Both ids here lack the _recipe suffix.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.MOSS_BLOCK)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:moss_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:moss_into_moss_block"))));
			}
		}
		// Snow block unlocks one recipe; its id is used exactly as written.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.SNOW_BLOCK)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:snowman_p_iece_recipe"))));
			}
		}
		// ALLOM_INGOT is the mod's registered item. Player ticks only begin after registration has
		// finished, so the field is set by the time this runs. Any ALLOM_INGOT stack with
		// matching components counts, whatever its size.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TestmodModItems.ALLOM_INGOT)) : false) {
			// The ALLOM_INGOT block grants eight ids, including both directions of the block and
			// nugget conversions, so all four conversion recipes unlock together from holding
			// ingots alone.
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:last_dream_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:allom_block_to_ingot"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:allom_ingot_to_block"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:allom_ingot_to_nugget"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:allom_nugget_to_ingot"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:determination_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:monster_soul_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:lucktale_block"))));
			}
		}
		// DUST is another of the mod's own items, so this check depends on the mod's item fields
		// being set, like the ALLOM_INGOT check above. It unlocks eight recipes listed nowhere
		// else in this method.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TestmodModItems.DUST)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:friendlyness_pellet_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:monster_soul_magic_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:worn_dagger_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:magic_bone_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:blue_bone_attack_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:metta_bomb_plus_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:spear_of_justic_sword_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:magic_grass_recipe"))));
			}
		}
		// Cobblestone is passed as a block, the same way as moss and snow above, and is matched
		// through its item form.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.COBBLESTONE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:amalgamation_recipe"))));
			}
		}
		// Gold ingot unlocks three recipe ids, all listed only here; the spellings in the last two
		// ids must be kept as they are to match the recipe files.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.GOLD_INGOT)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:gold_coin_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:g_coin_smelted_to_gold_nuggit"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:g_coing_blasted_to_gold_nuggit"))));
			}
		}
		// Chest is passed as a block and matched through its item form; it unlocks a single
		// recipe.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Blocks.CHEST)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:back_pack_recipe"))));
			}
		}
		// MONSTER_SOUL is a mod item like DUST; holding it unlocks six recipes, none of which
		// appear in any other block.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TestmodModItems.MONSTER_SOUL)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:chaos_saber_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:magic_eye_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sans_head_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sans_jacket_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sans_shorts_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:sans_slippers_recipe"))));
			}
		}
		// Nether star unlocks two recipes, listed only here.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.NETHER_STAR)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:true_knife_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:chaos_saber_awaking_recipe"))));
			}
		}
		// Leather unlocks one recipe.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.LEATHER)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:tough_glove_recipe"))));
			}
		}
		// DETERMINATION_ITEM is the trigger with the most awards in this method, fifteen ids. All
		// of them are granted in the same tick the item first appears in the inventory, in the
		// order written.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TestmodModItems.DETERMINATION_ITEM)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:burnt_pan_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:justice_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:kindness_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:integrity_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:perseverance_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:patience_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:bravery_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:corrupted_heart_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:cellular_cell_phone_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:save_240_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:save_point_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:save_point_block_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:humanity_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:empty_gun_recipe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:torn_note_book_recipe"))));
			}
		}
		// Bone unlocks one recipe.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.BONE)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:broken_bone_recipe"))));
			}
		}
		// The last check, on the mod item CORRUPTED_DETERMINATION, grants five ids without the
		// _recipe suffix, including two separate flower crown ids. Nothing follows it, so once
		// this block ends the player has been granted every recipe for every trigger item they
		// held this tick.
		if (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(TestmodModItems.CORRUPTED_DETERMINATION)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:flower_crown"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:flower_crown_recipe_2"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:fallen_childs_boots"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:fallen_childs_pants"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("testmod:fallen_childs_shirt"))));
			}
		}
	}
}
