// Plain stand-in for Minecraft 1.20.1's ServerPlayer: advancements and the recipes unlocked for it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				System.out.println("Unlocked recipe " + id + " for " + m_6302_());
	}

	/** Stand-in only: the recipes unlocked so far, in order. */
	public Set<ResourceLocation> recipes() {
		return recipes;
	}
}
