// Stands in for the host's PoseStack: the transform a draw call is given.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
