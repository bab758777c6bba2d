// Plain stand-in for Minecraft 1.20.1's LeaveVineDecorator: the vanilla placement is not reproduced, subclasses place their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
