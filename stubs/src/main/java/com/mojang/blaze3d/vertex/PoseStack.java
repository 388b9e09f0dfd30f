// Stand-in for Mojang's PoseStack (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
