// Stand-in for RecipeCategory: BUILDING_BLOCKS, DECORATIONS, MISC.
package net.minecraft;
public enum class_7800 { field_40634, field_40635, field_40642 }
