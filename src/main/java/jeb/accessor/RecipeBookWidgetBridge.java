package jeb.accessor;

import net.minecraft.client.gui.screens.recipebook.RecipeBookTabButton;

/**
 * <p>
 * An accessor for mixin'd methods belonging to {@link net.minecraft.client.gui.screens.recipebook.RecipeBookComponent}.
 * </p>
 *
 */
public interface RecipeBookWidgetBridge {

    /**
     * A convenience to refresh the results of searches according to the total history currently stored.
     */
    void jeb$refresh();

    /**
     * Adds the current query to the history stack.
     *
     * @param query The search query.
     * @param tab The currently-selected recipebook tab.
     */
    void jeb$pushHistory(String query, RecipeBookTabButton tab);

    /**
     * Attempts to return to the previous search entry in the current stack.
     *
     * @return True if the pop operation was successful.
     */
    boolean jeb$goBack();

    /**
     * @return True if the current history <b>stack</b> has a valid guide entry.
     */
    boolean jeb$hasHistory();
}
