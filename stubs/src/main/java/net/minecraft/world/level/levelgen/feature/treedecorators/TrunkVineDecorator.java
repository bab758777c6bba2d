// Plain stand-in for Minecraft 1.20.1's TrunkVineDecorator: the vanilla placement is not reproduced, subclasses place their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
