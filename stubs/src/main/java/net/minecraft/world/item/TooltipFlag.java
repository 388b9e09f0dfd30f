// Stand-in for Minecraft's TooltipFlag (tooltips are not shown here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
