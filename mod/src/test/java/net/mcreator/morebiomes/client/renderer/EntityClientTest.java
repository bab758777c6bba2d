/*
 * Checks the mod's three mobs and their client side: spawn eggs and attributes, the glow golem's
 * equipment, drop and sounds, its spawn rule, renderer models, textures and scale, baked model
 * layers, and a block colour with fluid render types. Tests that place or spawn things build their
 * own ServerLevel, so m_8583_ lists only what that test created. Renderers, layers and colours are
 * read from Launcher's maps.
 */
package net.mcreator.morebiomes.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morebiomes.Game;
import net.mcreator.morebiomes.client.model.ModelEnderTrap;
import net.mcreator.morebiomes.client.model.ModelGernade_Converted;
import net.mcreator.morebiomes.entity.AcidMonsterEntity;
import net.mcreator.morebiomes.entity.GlowGolemEntity;
import net.mcreator.morebiomes.entity.WeorkEntity;
import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.init.MoreBiomesModFluids;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntityClientTest extends Game {
	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerLevel level = new ServerLevel(Launcher.server);
		// All three eggs spawn at the same position in the same level.
		Entity golem = ((SpawnEggItem) item("glow_golem_spawn_egg")).spawn(level, new BlockPos(0, 64, 0));
		Entity acid = ((SpawnEggItem) item("acid_monster_spawn_egg")).spawn(level, new BlockPos(0, 64, 0));
		Entity weork = ((SpawnEggItem) item("weork_spawn_egg")).spawn(level, new BlockPos(0, 64, 0));
		assertSame(MoreBiomesModEntities.GLOW_GOLEM.get(), assertInstanceOf(GlowGolemEntity.class, golem).m_6095_());
		assertSame(MoreBiomesModEntities.ACID_MONSTER.get(), assertInstanceOf(AcidMonsterEntity.class, acid).m_6095_());
		assertSame(MoreBiomesModEntities.WEORK.get(), assertInstanceOf(WeorkEntity.class, weork).m_6095_());
		// The level lists the mobs in spawn order and nothing else.
		assertEquals(List.of(golem, acid, weork), level.m_8583_());
		// Attribute values as built: 0.3 and 16 on the golem, 20 on acid and weork.
		assertEquals(0.3, ((GlowGolemEntity) golem).m_21133_(Attributes.f_22279_));
		assertEquals(16, ((GlowGolemEntity) golem).m_21133_(Attributes.f_22277_));
		assertEquals(20, ((AcidMonsterEntity) acid).m_21133_(Attributes.f_22276_));
		assertEquals(20, ((WeorkEntity) weork).m_21133_(Attributes.f_22276_));
		// m_20672_ is true for the acid monster's type and false for the golem's.
		assertTrue(acid.m_6095_().m_20672_());
		assertFalse(golem.m_6095_().m_20672_());
	}

	@Test
	void glowGolemHoldsALeafDropsAFruitAndSoundsOfAmethyst() {
		ServerLevel level = new ServerLevel(Launcher.server);
		// Created through the type's m_20615_; the golem already holds glow_leaf, so equipment is
		// set on creation.
		GlowGolemEntity golem = MoreBiomesModEntities.GLOW_GOLEM.get().m_20615_(level);
		assertSame(item("glow_leaf"), golem.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Dies from a generic source, leaving exactly one drop, glow_fruit. The golem itself is
		// not among m_8583_'s entities, or the cast below would fail.
		golem.m_6667_(new DamageSource("generic"));
		List<ItemEntity> drops = new ArrayList<>();
		level.m_8583_().forEach(e -> drops.add((ItemEntity) e));
		assertEquals(1, drops.size());
		assertSame(item("glow_fruit"), drops.get(0).m_32055_().m_41720_());
		// Step, hurt and death sounds map to amethyst ids; m_7975_ accepts a null source.
		assertEquals(new ResourceLocation("block.amethyst_block.step"), golem.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("block.amethyst_cluster.hit"), golem.m_7975_(null).m_11660_());
		assertEquals(new ResourceLocation("block.amethyst_block.break"), golem.m_5592_().m_11660_());
	}

	@Test
	void glowGolemSpawnsOnlyOnTaggedBlocksInLightAboveEight() {
		ServerLevel level = new ServerLevel(Launcher.server);
		// Puts f_50050_ in the tag, so only the block under tagged qualifies; untagged stands on
		// f_50052_.
		BlockTags.f_184228_.bind(Blocks.f_50050_);
		BlockPos tagged = new BlockPos(0, 64, 0), untagged = new BlockPos(5, 64, 0);
		level.m_46597_(tagged.m_7495_(), Blocks.f_50050_.m_49966_());
		level.m_46597_(untagged.m_7495_(), Blocks.f_50052_.m_49966_());
		// Light 9 passes and 8 fails, so the rule needs light strictly above eight.
		level.setLight(tagged, 9);
		assertTrue(SpawnPlacements.m_217074_(MoreBiomesModEntities.GLOW_GOLEM.get(), level, MobSpawnType.NATURAL, tagged, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(MoreBiomesModEntities.GLOW_GOLEM.get(), level, MobSpawnType.NATURAL, untagged, RandomSource.m_216327_()));
		level.setLight(tagged, 8);
		assertFalse(SpawnPlacements.m_217074_(MoreBiomesModEntities.GLOW_GOLEM.get(), level, MobSpawnType.NATURAL, tagged, RandomSource.m_216327_()));
	}

	@Test
	void renderersDrawTheirModelsWithTheirTextures() {
		// Launcher.RENDERERS is keyed by entity type; each cast checks the renderer class too.
		GlowGolemRenderer golem = (GlowGolemRenderer) Launcher.RENDERERS.get(MoreBiomesModEntities.GLOW_GOLEM.get());
		AcidMonsterRenderer acid = (AcidMonsterRenderer) Launcher.RENDERERS.get(MoreBiomesModEntities.ACID_MONSTER.get());
		WeorkRenderer weork = (WeorkRenderer) Launcher.RENDERERS.get(MoreBiomesModEntities.WEORK.get());
		// Golem and acid models are checked by class; the weork model is not.
		assertInstanceOf(VillagerModel.class, golem.m_7200_());
		assertInstanceOf(PiglinModel.class, acid.m_7200_());
		// m_5478_ takes a null entity, so each texture is fixed per renderer.
		assertEquals(new ResourceLocation("more_biomes:textures/entities/glowstone.png"), golem.m_5478_(null));
		assertEquals(new ResourceLocation("more_biomes:textures/entities/acidmonster.png"), acid.m_5478_(null));
		assertEquals(new ResourceLocation("more_biomes:textures/entities/weork.png"), weork.m_5478_(null));
		PoseStack pose = new PoseStack();
		// On a fresh PoseStack with a null entity and 0, m_7546_ scales all three axes by 0.9375.
		golem.m_7546_(null, pose, 0);
		assertEquals(List.of(0.9375F, 0.9375F, 0.9375F), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	@Test
	void modelLayersBakeWithTheirParts() {
		// Baked through m_171564_ from Launcher.LAYERS; GernadeBase must hold 6 cubes and bb_main
		// 1.
		ModelPart gernade = Launcher.LAYERS.get(ModelGernade_Converted.LAYER_LOCATION).m_171564_();
		assertEquals(6, new ModelGernade_Converted<>(gernade).GernadeBase.cubes.size());
		ModelPart trap = Launcher.LAYERS.get(ModelEnderTrap.LAYER_LOCATION).m_171564_();
		assertEquals(1, new ModelEnderTrap<>(trap).bb_main.cubes.size());
	}

	@Test
	void weleaveIsTintedAndMapleSyrupIsTranslucent() {
		// Tint index 0 at the origin gives 0x48B518, and weleave is the only block with a colour
		// handler.
		assertEquals(0x48B518, Launcher.colors.get(block("weleave")).m_92566_(block("weleave").m_49966_(), Launcher.level, new BlockPos(0, 0, 0), 0));
		assertEquals(1, Launcher.colors.size());
		// Both maple syrup fluids map to RenderType.m_110466_, the translucent type of the test
		// name.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(MoreBiomesModFluids.MAPLE_SYRUP.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(MoreBiomesModFluids.FLOWING_MAPLE_SYRUP.get()));
	}
}
