// Plain stand-in for blaze3d's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
