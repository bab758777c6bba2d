// Plain stand-in for Minecraft 1.20.1's DamageSource: the message id of a kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
