// Plain stand-in for Minecraft 1.20.1's CocoaDecorator: the vanilla placement is not reproduced, subclasses place their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
