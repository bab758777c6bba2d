/*
 * Unlocks a fixed list of the mod's recipes for a player by awarding each recipe id in the
 * more_biomes namespace through its own call. A null entity returns at once. Any entity that is
 * not a ServerPlayer fails every type check and receives nothing, and that includes a player
 * object on the client side.
 */
package net.mcreator.morebiomes.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RecipeGiveProcedure {
	/**
	 * The ServerPlayer test is repeated before each award, so any single block can be removed or
	 * moved without affecting the others.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call wraps one id in a one-element array. ResourceLocation rejects characters
		// outside lowercase letters, digits and _-./ in the path, so an id written with uppercase
		// letters throws here and stops the remaining awards.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:glow_fruitrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:gf_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:glr")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:boms")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:bjr")});
		// Ids are matched literally as written. Renaming a recipe file therefore means editing the
		// matching string here, or that recipe is no longer granted.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:pbjrp")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:gas_mask_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:rbj")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:rfleather")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:maple_sap_recipe")});
		// The copper tool and armor ids start here. Spellings such as copper_helmate and
		// copper_legings_recipe must stay identical to the recipe ids they name.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copperswordrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copper_pickaxe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copper_helmate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copper_chestpiece_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copper_legings_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copper_boots_recipe_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:raspberrypbj_rp")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copper_axe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copper_hoe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:ruined_knife_recipe")});
		// The ring recipes follow. Each material has its own id, and copper_ring_recipe comes
		// further down in the list.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:goldringrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:diamond_ring_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:redstone_ring_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:emerald_ring_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:iron_ring_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:netherite_ring_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acidblade")});
		// The acid wood building-block recipes follow, running from wood and planks through
		// stairs, slab, fence, gate, pressure plate and button.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_wood_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_planks_log_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_planks_wood_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_fence_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_fence_gate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_pressure_plate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:acid_wood_button_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:craftingtablerecipeacid")});
		// The gas mask and canister ids here come after gas_mask_recipe, which was awarded
		// earlier.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:reinforced_gas_mask_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:gas_canister_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:reinforced_gas_canister_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:copper_ring_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:broken_knife_fix")});
		// This is the last award. A new recipe is added by appending another block of the same
		// shape.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("more_biomes:night_vision_goggles")});
	}
}
