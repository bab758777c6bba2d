// Plain stand-in for Minecraft 1.20.1's Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
