/*
 * Adds a search history to the recipe book: each push stores a query with its tab's category, and
 * going back pops the newest entry, restores that text and tab, then forces the search to run
 * again.
 */
package jeb.mixin;

import client.SearchHistoryEntry;
import java.util.*;
import jeb.accessor.RecipeBookWidgetBridge;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.recipebook.RecipeBookTabButton;
import org.spongepowered.asm.mixin.*;

@Mixin(targets = "net.minecraft.client.gui.screens.recipebook.RecipeBookComponent")
abstract class RecipeBookComponentMixin implements RecipeBookWidgetBridge {
    @Shadow EditBox searchBox;
    @Shadow RecipeBookTabButton selectedTab;
    @Shadow @Final List<RecipeBookTabButton> tabButtons;
    @Shadow String lastSearch;
    @Unique Stack<SearchHistoryEntry> jeb$history = new Stack<>();

    @Shadow abstract void checkSearchStringUpdate();

    public void jeb$pushHistory(String query, RecipeBookTabButton tab) {
        jeb$history.push(new SearchHistoryEntry(query, tab.getCategory()));
    }

    public boolean jeb$hasHistory() {
        return !jeb$history.isEmpty();
    }

    public boolean jeb$goBack() {
        if (jeb$history.isEmpty()) return false;
        var entry = jeb$history.pop();
        searchBox.setValue(entry.query());
        // If several tabs share the category, the last one wins; if none matches, the current tab
        // stays selected.
        for (var tab : tabButtons) if (tab.getCategory() == entry.category()) selectedTab = tab;
        jeb$refresh();
        return true;
    }

    public void jeb$refresh() {
        // Cleared so the check that follows does not compare against the previous search string.
        lastSearch = null;
        checkSearchStringUpdate();
    }
}
