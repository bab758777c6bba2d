// Plain stand-in for Minecraft 1.20.1's AbstractContainerMenu.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public void m_38946_() {
	}
}
