/*
 * Collects every item of the mod into one Forge deferred item register under the "more_biomes"
 * namespace, keeping one RegistryObject handle per item in a public static field. Each entry
 * either supplies its own item class through REGISTRY.register or goes through block(), which
 * wraps a block declared in MoreBiomesModBlocks in a plain BlockItem named after that block. Spawn
 * egg entries tie an entity entry from MoreBiomesModEntities to two color ints. No item is built
 * while the class initializes: every lambda is stored and run later, once REGISTRY is attached to
 * the mod event bus and Forge fires item registration, and only then does a field's get() return a
 * live item.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.item.AcidPowderItem;
import net.mcreator.morebiomes.item.AcidicBladeItem;
import net.mcreator.morebiomes.item.AmethystRingItem;
import net.mcreator.morebiomes.item.AmethystTestTubeItem;
import net.mcreator.morebiomes.item.AmethystWDarkPrisimEnergyItem;
import net.mcreator.morebiomes.item.AmethystWLightPrisimEnergyItem;
import net.mcreator.morebiomes.item.AncientPrismItem;
import net.mcreator.morebiomes.item.BedCharmItem;
import net.mcreator.morebiomes.item.BladedCopperItem;
import net.mcreator.morebiomes.item.BlueBerryItem;
import net.mcreator.morebiomes.item.BlueBerryJamItem;
import net.mcreator.morebiomes.item.BottleOfMapleSyrupItem;
import net.mcreator.morebiomes.item.BottleofsapItem;
import net.mcreator.morebiomes.item.BrokenKnifeItem;
import net.mcreator.morebiomes.item.CopperArmorItem;
import net.mcreator.morebiomes.item.CopperAxeItem;
import net.mcreator.morebiomes.item.CopperHoeItem;
import net.mcreator.morebiomes.item.CopperRingItem;
import net.mcreator.morebiomes.item.CopperSawItem;
import net.mcreator.morebiomes.item.CopperSawbladeItem;
import net.mcreator.morebiomes.item.CopperShovelItem;
import net.mcreator.morebiomes.item.CopperSwordsItem;
import net.mcreator.morebiomes.item.CopperpickaxeItem;
import net.mcreator.morebiomes.item.DarkPrisimArmorItem;
import net.mcreator.morebiomes.item.DeactivatedBedCharmItem;
import net.mcreator.morebiomes.item.DeactivatedGhostCharmItem;
import net.mcreator.morebiomes.item.DiamondRingItem;
import net.mcreator.morebiomes.item.EmeraldRingItem;
import net.mcreator.morebiomes.item.EmptyCharmItem;
import net.mcreator.morebiomes.item.EmptycanisterItem;
import net.mcreator.morebiomes.item.EnderiteItem;
import net.mcreator.morebiomes.item.EnderiteRingItem;
import net.mcreator.morebiomes.item.EnderithiumArmorItem;
import net.mcreator.morebiomes.item.EnderithiumAxeItem;
import net.mcreator.morebiomes.item.EnderithiumHoeItem;
import net.mcreator.morebiomes.item.EnderithiumPickaxeItem;
import net.mcreator.morebiomes.item.EnderithiumShovelItem;
import net.mcreator.morebiomes.item.EnderithiumSwordItem;
import net.mcreator.morebiomes.item.FlamebreakerItem;
import net.mcreator.morebiomes.item.FrogSkinItem;
import net.mcreator.morebiomes.item.FroggieArmorItem;
import net.mcreator.morebiomes.item.FuelcanisterItem;
import net.mcreator.morebiomes.item.GasCanisterItem;
import net.mcreator.morebiomes.item.GasMaskItem;
import net.mcreator.morebiomes.item.GhostCharmItem;
import net.mcreator.morebiomes.item.GlowLeafItem;
import net.mcreator.morebiomes.item.GoldRingItem;
import net.mcreator.morebiomes.item.ImbouttocuhhItem;
import net.mcreator.morebiomes.item.IronRingItem;
import net.mcreator.morebiomes.item.JerboaonstikItem;
import net.mcreator.morebiomes.item.LensItem;
import net.mcreator.morebiomes.item.LivingMiceMusicDiscItem;
import net.mcreator.morebiomes.item.MapleleafItem;
import net.mcreator.morebiomes.item.MedKitItem;
import net.mcreator.morebiomes.item.MeteorsSparkItem;
import net.mcreator.morebiomes.item.MinecraftItem;
import net.mcreator.morebiomes.item.NItem;
import net.mcreator.morebiomes.item.NetheriteRingItem;
import net.mcreator.morebiomes.item.NightVisionHelmItem;
import net.mcreator.morebiomes.item.NormalPrisimEnergyItem;
import net.mcreator.morebiomes.item.OneHitOblitoratorItem;
import net.mcreator.morebiomes.item.PBJItem;
import net.mcreator.morebiomes.item.PenutItem;
import net.mcreator.morebiomes.item.PenutunwrapedItem;
import net.mcreator.morebiomes.item.PrisimArmorItem;
import net.mcreator.morebiomes.item.PurifiedBottleOfMapleSyarupItem;
import net.mcreator.morebiomes.item.RaspberryItem;
import net.mcreator.morebiomes.item.RaspberryJamItem;
import net.mcreator.morebiomes.item.RedstoneRingItem;
import net.mcreator.morebiomes.item.ReinforcedCanisterItem;
import net.mcreator.morebiomes.item.ReinforcedGasMaskItem;
import net.mcreator.morebiomes.item.RuinedKnifeItem;
import net.mcreator.morebiomes.item.ShieldCookieItem;
import net.mcreator.morebiomes.item.SpawnCrystalItem;
import net.mcreator.morebiomes.item.SubwooferLulabyItem;
import net.mcreator.morebiomes.item.TacticalKnifeItem;
import net.mcreator.morebiomes.item.TheBattleBeginsItem;
import net.mcreator.morebiomes.item.WeboerItem;
import net.mcreator.morebiomes.item.WeingotItem;
import net.mcreator.morebiomes.item.WeskrapItem;
import net.mcreator.morebiomes.item.WheatoilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper, so nothing here needs an instance; a field's get() is
 * valid only after Forge has run the item registry, so reading it during class initialization or
 * mod construction is too early.
 */
public class MoreBiomesModItems {
	/**
	 * REGISTRY must stay the first field: static initializers run top to bottom, and every later
	 * field, including those set through block(), calls REGISTRY.register, which would hit a null
	 * REGISTRY if this line were moved below them. The second argument is the namespace, so
	 * "mapleleaf" on the next line becomes more_biomes:mapleleaf. Names must be unique within this
	 * register; DeferredRegister rejects a repeated name when register is called, and that failure
	 * would abort initialization of the whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_biomes");
	/**
	 * The lambda defers construction, so MapleleafItem is built only when Forge runs item
	 * registration, not here; every explicit entry below follows this pattern, and the string
	 * literal, not the field or class name, becomes the item's id.
	 */
	public static final RegistryObject<Item> MAPLELEAF = REGISTRY.register("mapleleaf", () -> new MapleleafItem());
	/**
	 * block() takes its name from the block's own id, so this item shares its id with
	 * MoreBiomesModBlocks.GLOW_LEAVES; passing the RegistryObject rather than a Block keeps the
	 * block unresolved until the item supplier runs.
	 */
	public static final RegistryObject<Item> GLOW_LEAVES = block(MoreBiomesModBlocks.GLOW_LEAVES);
	public static final RegistryObject<Item> GLOW_FRUIT = block(MoreBiomesModBlocks.GLOW_FRUIT);
	public static final RegistryObject<Item> GLOW_LEAF = REGISTRY.register("glow_leaf", () -> new GlowLeafItem());
	/**
	 * ForgeSpawnEggItem receives the entity entry as a supplier, so the entity type need not exist
	 * yet when this field initializes; the two ints are the egg's base and spot colors, and the
	 * fresh Item.Properties leaves every item setting at its default.
	 */
	public static final RegistryObject<Item> GLOW_GOLEM_SPAWN_EGG = REGISTRY.register("glow_golem_spawn_egg", () -> new ForgeSpawnEggItem(MoreBiomesModEntities.GLOW_GOLEM, -205, -10465260, new Item.Properties()));
	public static final RegistryObject<Item> MAPLE_LEAVES = block(MoreBiomesModBlocks.MAPLE_LEAVES);
	/**
	 * The berry item and the bush below are separate entries: BLUE_BERRY is its own item class
	 * with its own id, while BLUE_BERRY_BUSH is the block item made from the bush block, so the
	 * two never share an id.
	 */
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
	public static final RegistryObject<Item> BLUE_BERRY_BUSH = block(MoreBiomesModBlocks.BLUE_BERRY_BUSH);
	/**
	 * The id here is "unpurified_bottle_of_maple_syrup" while the class is BottleOfMapleSyrupItem;
	 * only the string is saved with item stacks, so changing it later would leave stacks stored in
	 * existing worlds under the old id without a matching item.
	 */
	public static final RegistryObject<Item> UNPURIFIED_BOTTLE_OF_MAPLE_SYRUP = REGISTRY.register("unpurified_bottle_of_maple_syrup", () -> new BottleOfMapleSyrupItem());
	public static final RegistryObject<Item> BLUE_BERRY_JAM = REGISTRY.register("blue_berry_jam", () -> new BlueBerryJamItem());
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> RASPBERRY_BUSH = block(MoreBiomesModBlocks.RASPBERRY_BUSH);
	public static final RegistryObject<Item> RASPBERRY_JAM = REGISTRY.register("raspberry_jam", () -> new RaspberryJamItem());
	public static final RegistryObject<Item> PBJ = REGISTRY.register("pbj", () -> new PBJItem());
	/**
	 * Registered the same way as the glow golem egg, with ACID_MONSTER as the lazily resolved
	 * entity and its own color pair; the call is split over two lines only for length.
	 */
	public static final RegistryObject<Item> ACID_MONSTER_SPAWN_EGG = REGISTRY.register("acid_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreBiomesModEntities.ACID_MONSTER, -13369549, -15651828, new Item.Properties()));
	/**
	 * Armor pieces come from nested types of one item class, one register call per slot; for
	 * GasMaskItem this register holds only the Helmet, and the reinforced mask and night vision
	 * helm below follow the same single-slot pattern.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> GAS_CANISTER = REGISTRY.register("gas_canister", () -> new GasCanisterItem());
	public static final RegistryObject<Item> PURIFIED_BOTTLE_OF_MAPLE_SYARUP = REGISTRY.register("purified_bottle_of_maple_syarup", () -> new PurifiedBottleOfMapleSyarupItem());
	public static final RegistryObject<Item> BOTTLEOFSAP = REGISTRY.register("bottleofsap", () -> new BottleofsapItem());
	public static final RegistryObject<Item> ACID_POWDER = REGISTRY.register("acid_powder", () -> new AcidPowderItem());
	/**
	 * Like the other block() entries, this item's id comes from MAPLE_SAP_BLOCK's id, so a rename
	 * in MoreBiomesModBlocks renames the item with it.
	 */
	public static final RegistryObject<Item> MAPLE_SAP_BLOCK = block(MoreBiomesModBlocks.MAPLE_SAP_BLOCK);
	public static final RegistryObject<Item> PENUTUNWRAPED = REGISTRY.register("penutunwraped", () -> new PenutunwrapedItem());
	public static final RegistryObject<Item> PENUT = REGISTRY.register("penut", () -> new PenutItem());
	public static final RegistryObject<Item> PENUTLEAVES = block(MoreBiomesModBlocks.PENUTLEAVES);
	public static final RegistryObject<Item> CAMO = block(MoreBiomesModBlocks.CAMO);
	public static final RegistryObject<Item> TACTICAL_KNIFE = REGISTRY.register("tactical_knife", () -> new TacticalKnifeItem());
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> new CopperRingItem());
	public static final RegistryObject<Item> RUINED_KNIFE = REGISTRY.register("ruined_knife", () -> new RuinedKnifeItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	public static final RegistryObject<Item> REDSTONE_RING = REGISTRY.register("redstone_ring", () -> new RedstoneRingItem());
	public static final RegistryObject<Item> NIGHT_VISION_HELM_HELMET = REGISTRY.register("night_vision_helm_helmet", () -> new NightVisionHelmItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_PRISM = REGISTRY.register("ancient_prism", () -> new AncientPrismItem());
	public static final RegistryObject<Item> ANCIENT_ORE = block(MoreBiomesModBlocks.ANCIENT_ORE);
	public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> new EmeraldRingItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> NETHERITE_RING = REGISTRY.register("netherite_ring", () -> new NetheriteRingItem());
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	public static final RegistryObject<Item> BROKEN_KNIFE = REGISTRY.register("broken_knife", () -> new BrokenKnifeItem());
	public static final RegistryObject<Item> ACIDIC_BLADE = REGISTRY.register("acidic_blade", () -> new AcidicBladeItem());
	public static final RegistryObject<Item> REINFORCED_GAS_MASK_HELMET = REGISTRY.register("reinforced_gas_mask_helmet", () -> new ReinforcedGasMaskItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_CANISTER = REGISTRY.register("reinforced_canister", () -> new ReinforcedCanisterItem());
	/**
	 * The id "minecraft" is a path inside the more_biomes namespace, giving more_biomes:minecraft,
	 * so it does not collide with anything in the vanilla namespace.
	 */
	public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", () -> new MinecraftItem());
	public static final RegistryObject<Item> SUBWOOFER_LULABY = REGISTRY.register("subwoofer_lulaby", () -> new SubwooferLulabyItem());
	public static final RegistryObject<Item> LIVING_MICE_MUSIC_DISC = REGISTRY.register("living_mice_music_disc", () -> new LivingMiceMusicDiscItem());
	public static final RegistryObject<Item> BOUNCE_PAD = block(MoreBiomesModBlocks.BOUNCE_PAD);
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> ENDER_BRICKS = block(MoreBiomesModBlocks.ENDER_BRICKS);
	public static final RegistryObject<Item> ENDER_STONE = block(MoreBiomesModBlocks.ENDER_STONE);
	/**
	 * ENDERITE is a standalone item, while ENDERITE_ORE and ENDERITE_BLOCK below are block items;
	 * their ids come from the blocks and must not equal "enderite", or the later registration of
	 * the same name would be rejected.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(MoreBiomesModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(MoreBiomesModBlocks.ENDERITE_BLOCK);
	/**
	 * The four Enderithium slots are separate entries with distinct ids ending in _helmet,
	 * _chestplate, _leggings and _boots; each nested class is its own Item, so adding or dropping
	 * a slot means adding or removing its field here.
	 */
	public static final RegistryObject<Item> ENDERITHIUM_ARMOR_HELMET = REGISTRY.register("enderithium_armor_helmet", () -> new EnderithiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITHIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderithium_armor_chestplate", () -> new EnderithiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITHIUM_ARMOR_LEGGINGS = REGISTRY.register("enderithium_armor_leggings", () -> new EnderithiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITHIUM_ARMOR_BOOTS = REGISTRY.register("enderithium_armor_boots", () -> new EnderithiumArmorItem.Boots());
	/**
	 * The Enderith wood family, logs through button, gets one block item per block through
	 * block(); any block in MoreBiomesModBlocks that should be placeable from an item stack needs
	 * such a line here.
	 */
	public static final RegistryObject<Item> ENDERITH_WOOD = block(MoreBiomesModBlocks.ENDERITH_WOOD);
	public static final RegistryObject<Item> ENDERITH_LOG = block(MoreBiomesModBlocks.ENDERITH_LOG);
	public static final RegistryObject<Item> ENDERITH_PLANKS = block(MoreBiomesModBlocks.ENDERITH_PLANKS);
	public static final RegistryObject<Item> ENDERITH_LEAVES = block(MoreBiomesModBlocks.ENDERITH_LEAVES);
	public static final RegistryObject<Item> ENDERITH_STAIRS = block(MoreBiomesModBlocks.ENDERITH_STAIRS);
	public static final RegistryObject<Item> ENDERITH_SLAB = block(MoreBiomesModBlocks.ENDERITH_SLAB);
	public static final RegistryObject<Item> ENDERITH_FENCE = block(MoreBiomesModBlocks.ENDERITH_FENCE);
	public static final RegistryObject<Item> ENDERITH_FENCE_GATE = block(MoreBiomesModBlocks.ENDERITH_FENCE_GATE);
	public static final RegistryObject<Item> ENDERITH_PRESSURE_PLATE = block(MoreBiomesModBlocks.ENDERITH_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDERITH_BUTTON = block(MoreBiomesModBlocks.ENDERITH_BUTTON);
	/**
	 * Each tool is its own item class with its own id; the five tools and the four armor slots
	 * above are independent entries, so nothing here enforces that a full set exists.
	 */
	public static final RegistryObject<Item> ENDERITHIUM_PICKAXE = REGISTRY.register("enderithium_pickaxe", () -> new EnderithiumPickaxeItem());
	public static final RegistryObject<Item> ENDERITHIUM_AXE = REGISTRY.register("enderithium_axe", () -> new EnderithiumAxeItem());
	public static final RegistryObject<Item> ENDERITHIUM_SWORD = REGISTRY.register("enderithium_sword", () -> new EnderithiumSwordItem());
	public static final RegistryObject<Item> ENDERITHIUM_SHOVEL = REGISTRY.register("enderithium_shovel", () -> new EnderithiumShovelItem());
	public static final RegistryObject<Item> ENDERITHIUM_HOE = REGISTRY.register("enderithium_hoe", () -> new EnderithiumHoeItem());
	public static final RegistryObject<Item> SHIELD_COOKIE = REGISTRY.register("shield_cookie", () -> new ShieldCookieItem());
	public static final RegistryObject<Item> AMETHYST_TEST_TUBE = REGISTRY.register("amethyst_test_tube", () -> new AmethystTestTubeItem());
	public static final RegistryObject<Item> AMETHYST_W_DARK_PRISIM_ENERGY = REGISTRY.register("amethyst_w_dark_prisim_energy", () -> new AmethystWDarkPrisimEnergyItem());
	public static final RegistryObject<Item> AMETHYST_W_LIGHT_PRISIM_ENERGY = REGISTRY.register("amethyst_w_light_prisim_energy", () -> new AmethystWLightPrisimEnergyItem());
	public static final RegistryObject<Item> DARK_PRISIM_ARMOR_HELMET = REGISTRY.register("dark_prisim_armor_helmet", () -> new DarkPrisimArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_PRISIM_ARMOR_CHESTPLATE = REGISTRY.register("dark_prisim_armor_chestplate", () -> new DarkPrisimArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_PRISIM_ARMOR_LEGGINGS = REGISTRY.register("dark_prisim_armor_leggings", () -> new DarkPrisimArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_PRISIM_ARMOR_BOOTS = REGISTRY.register("dark_prisim_armor_boots", () -> new DarkPrisimArmorItem.Boots());
	public static final RegistryObject<Item> PRISIM_ARMOR_HELMET = REGISTRY.register("prisim_armor_helmet", () -> new PrisimArmorItem.Helmet());
	public static final RegistryObject<Item> PRISIM_ARMOR_CHESTPLATE = REGISTRY.register("prisim_armor_chestplate", () -> new PrisimArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISIM_ARMOR_LEGGINGS = REGISTRY.register("prisim_armor_leggings", () -> new PrisimArmorItem.Leggings());
	public static final RegistryObject<Item> PRISIM_ARMOR_BOOTS = REGISTRY.register("prisim_armor_boots", () -> new PrisimArmorItem.Boots());
	public static final RegistryObject<Item> NORMAL_PRISIM_ENERGY = REGISTRY.register("normal_prisim_energy", () -> new NormalPrisimEnergyItem());
	/**
	 * NItem supplies the nested slot classes for the normal_prisim_energy_armor ids; the id
	 * string, not the class name, is what Minecraft uses to find each entry's model and language
	 * key.
	 */
	public static final RegistryObject<Item> NORMAL_PRISIM_ENERGY_ARMOR_HELMET = REGISTRY.register("normal_prisim_energy_armor_helmet", () -> new NItem.Helmet());
	public static final RegistryObject<Item> NORMAL_PRISIM_ENERGY_ARMOR_CHESTPLATE = REGISTRY.register("normal_prisim_energy_armor_chestplate", () -> new NItem.Chestplate());
	public static final RegistryObject<Item> NORMAL_PRISIM_ENERGY_ARMOR_LEGGINGS = REGISTRY.register("normal_prisim_energy_armor_leggings", () -> new NItem.Leggings());
	public static final RegistryObject<Item> NORMAL_PRISIM_ENERGY_ARMOR_BOOTS = REGISTRY.register("normal_prisim_energy_armor_boots", () -> new NItem.Boots());
	/**
	 * The prisim core and light block items reuse block() like the others, so their ids follow
	 * MoreBiomesModBlocks exactly.
	 */
	public static final RegistryObject<Item> DARK_PRISIM_CORE = block(MoreBiomesModBlocks.DARK_PRISIM_CORE);
	public static final RegistryObject<Item> LIGHT_PRISIM_CORE = block(MoreBiomesModBlocks.LIGHT_PRISIM_CORE);
	public static final RegistryObject<Item> PRISIM_LIGHTS = block(MoreBiomesModBlocks.PRISIM_LIGHTS);
	public static final RegistryObject<Item> ONE_HIT_OBLITORATOR = REGISTRY.register("one_hit_oblitorator", () -> new OneHitOblitoratorItem());
	/**
	 * GHOST_CHARM and DEACTIVATED_GHOST_CHARM are two distinct items with distinct ids; any switch
	 * between them has to swap one stack for the other, since a registered item is a single shared
	 * instance.
	 */
	public static final RegistryObject<Item> GHOST_CHARM = REGISTRY.register("ghost_charm", () -> new GhostCharmItem());
	public static final RegistryObject<Item> DEACTIVATED_GHOST_CHARM = REGISTRY.register("deactivated_ghost_charm", () -> new DeactivatedGhostCharmItem());
	public static final RegistryObject<Item> BLADED_COPPER = REGISTRY.register("bladed_copper", () -> new BladedCopperItem());
	public static final RegistryObject<Item> COPPER_SAWBLADE = REGISTRY.register("copper_sawblade", () -> new CopperSawbladeItem());
	public static final RegistryObject<Item> ENDERITE_RING = REGISTRY.register("enderite_ring", () -> new EnderiteRingItem());
	public static final RegistryObject<Item> AMETHYST_RING = REGISTRY.register("amethyst_ring", () -> new AmethystRingItem());
	public static final RegistryObject<Item> FROG_SKIN = REGISTRY.register("frog_skin", () -> new FrogSkinItem());
	public static final RegistryObject<Item> FROGGIE_ARMOR_HELMET = REGISTRY.register("froggie_armor_helmet", () -> new FroggieArmorItem.Helmet());
	public static final RegistryObject<Item> FROGGIE_ARMOR_CHESTPLATE = REGISTRY.register("froggie_armor_chestplate", () -> new FroggieArmorItem.Chestplate());
	public static final RegistryObject<Item> FROGGIE_ARMOR_LEGGINGS = REGISTRY.register("froggie_armor_leggings", () -> new FroggieArmorItem.Leggings());
	public static final RegistryObject<Item> FROGGIE_ARMOR_BOOTS = REGISTRY.register("froggie_armor_boots", () -> new FroggieArmorItem.Boots());
	public static final RegistryObject<Item> BED_CHARM = REGISTRY.register("bed_charm", () -> new BedCharmItem());
	public static final RegistryObject<Item> DEACTIVATED_BED_CHARM = REGISTRY.register("deactivated_bed_charm", () -> new DeactivatedBedCharmItem());
	public static final RegistryObject<Item> SPAWN_CRYSTAL = REGISTRY.register("spawn_crystal", () -> new SpawnCrystalItem());
	public static final RegistryObject<Item> METEORS_SPARK = REGISTRY.register("meteors_spark", () -> new MeteorsSparkItem());
	/**
	 * METEOR_SPARK_BLOCK's id comes from its block and sits next to the explicit "meteors_spark"
	 * id; the two only work side by side as long as the block's id differs from that string.
	 */
	public static final RegistryObject<Item> METEOR_SPARK_BLOCK = block(MoreBiomesModBlocks.METEOR_SPARK_BLOCK);
	public static final RegistryObject<Item> FLAMEBREAKER_HELMET = REGISTRY.register("flamebreaker_helmet", () -> new FlamebreakerItem.Helmet());
	public static final RegistryObject<Item> FLAMEBREAKER_CHESTPLATE = REGISTRY.register("flamebreaker_chestplate", () -> new FlamebreakerItem.Chestplate());
	public static final RegistryObject<Item> FLAMEBREAKER_LEGGINGS = REGISTRY.register("flamebreaker_leggings", () -> new FlamebreakerItem.Leggings());
	public static final RegistryObject<Item> FLAMEBREAKER_BOOTS = REGISTRY.register("flamebreaker_boots", () -> new FlamebreakerItem.Boots());
	public static final RegistryObject<Item> COPPER_SAW = REGISTRY.register("copper_saw", () -> new CopperSawItem());
	public static final RegistryObject<Item> EMPTY_CHARM = REGISTRY.register("empty_charm", () -> new EmptyCharmItem());
	public static final RegistryObject<Item> WELEAVE = block(MoreBiomesModBlocks.WELEAVE);
	public static final RegistryObject<Item> WEORE = block(MoreBiomesModBlocks.WEORE);
	public static final RegistryObject<Item> WESKRAP = REGISTRY.register("weskrap", () -> new WeskrapItem());
	public static final RegistryObject<Item> WEINGOT = REGISTRY.register("weingot", () -> new WeingotItem());
	/**
	 * Same shape as the other eggs, with WEORK as the entity supplier; the entity entry is read
	 * only when the egg is constructed during registration, so MoreBiomesModEntities may
	 * initialize after this class.
	 */
	public static final RegistryObject<Item> WEORK_SPAWN_EGG = REGISTRY.register("weork_spawn_egg", () -> new ForgeSpawnEggItem(MoreBiomesModEntities.WEORK, -14829748, -5180774, new Item.Properties()));
	public static final RegistryObject<Item> JERBOAONSTIK = REGISTRY.register("jerboaonstik", () -> new JerboaonstikItem());
	public static final RegistryObject<Item> WEOREBLOCK = block(MoreBiomesModBlocks.WEOREBLOCK);
	public static final RegistryObject<Item> FUELCANISTER = REGISTRY.register("fuelcanister", () -> new FuelcanisterItem());
	public static final RegistryObject<Item> WEBOER = REGISTRY.register("weboer", () -> new WeboerItem());
	public static final RegistryObject<Item> EMPTYCANISTER = REGISTRY.register("emptycanister", () -> new EmptycanisterItem());
	public static final RegistryObject<Item> WHEATOIL = REGISTRY.register("wheatoil", () -> new WheatoilItem());
	public static final RegistryObject<Item> IMBOUTTOCUHH = REGISTRY.register("imbouttocuhh", () -> new ImbouttocuhhItem());
	public static final RegistryObject<Item> THE_BATTLE_BEGINS = REGISTRY.register("the_battle_begins", () -> new TheBattleBeginsItem());
	/**
	 * The copper armor set follows the same four-slot pattern as the Enderithium set, one nested
	 * class per slot, each registered under its own id.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORDS = REGISTRY.register("copper_swords", () -> new CopperSwordsItem());
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	/**
	 * The last entry; as every field is assigned in declaration order, an entry added after this
	 * line still registers, as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());

	/**
	 * Builds both the name and the item from one block handle: the name is the result of calling
	 * m_135815_ on the block's id, and the supplier wraps the block in a BlockItem with default
	 * properties. It calls REGISTRY.register, so it works inside field initializers only because
	 * REGISTRY is assigned before any field that calls it. If a block's id equals an explicit item
	 * name in this class, whichever registration comes second is rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, during class initialization, which a RegistryObject allows
		// because its id is fixed when the block entry is declared; block.get() stays inside the
		// lambda because the block instance exists only once Forge has run block registration,
		// which happens before items. Calling get() outside the supplier would therefore fail
		// during static initialization. Each call captures its own block handle, so every supplier
		// wraps the block it was given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
