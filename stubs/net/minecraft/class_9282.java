// Stand-in for DyedColorComponent.
package net.minecraft;
public record class_9282(int comp_2384, boolean showInTooltip) {}
