package client;

import net.minecraft.world.item.crafting.ExtendedRecipeBookCategory;

/**
 * A single search history entry containing the query and the tab that was active.
 *
 * @param category the recipe book category active when the search was made.
 * @param query    the query that was made.
 */
public record SearchHistoryEntry(String query, ExtendedRecipeBookCategory category) {
}
