// Plain stand-in for Minecraft 1.20.1's FluidState: a fluid at a level of fill.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, int amount) {
	public int m_76186_() {
		return amount;
	}
}
