// Minecraft stand-in.
package net.minecraft.client.gui.screens.recipebook;

/**
 * A plain record here; Minecraft's tab button is a widget class.
 */
public record RecipeBookTabButton(net.minecraft.world.item.crafting.ExtendedRecipeBookCategory getCategory) {
}
