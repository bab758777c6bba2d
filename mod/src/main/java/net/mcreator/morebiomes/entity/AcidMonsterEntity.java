/*
 * A hostile monster with no custom behaviour. It uses Forge's spawn packet, ground spawn placement
 * and the stock Monster attribute set. init calls ACID_MONSTER.get(), so it may run only after the
 * entity type has been registered.
 */
package net.mcreator.morebiomes.entity;

import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AcidMonsterEntity extends Monster {
	/**
	 * Constructor for Forge's spawn message. The packet's contents are ignored, and the type is
	 * looked up from ACID_MONSTER instead.
	 */
	public AcidMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreBiomesModEntities.ACID_MONSTER.get(), world);
	}

	public AcidMonsterEntity(EntityType<AcidMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Natural spawns happen only on ground positions found with the motion-blocking-no-leaves
		// heightmap and must also pass Monster::m_219013_.
		SpawnPlacements.m_21754_(MoreBiomesModEntities.ACID_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the stock Monster attribute builder, with nothing added or changed.
		return Monster.m_33035_();
	}
}
