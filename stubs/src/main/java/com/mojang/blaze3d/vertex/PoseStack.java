// Stand-in for the host's PoseStack: an empty type, nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
