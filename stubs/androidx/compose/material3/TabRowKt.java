// Stand-in: androidx.compose.material3.TabRowKt (TabRow), for app code the first commit has no name for.
package androidx.compose.material3;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void TabRow(int selectedTabIndex, U.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, I.p_2 composer, int changed, int defaults) {
        // Ignores the index, indicator and divider, where Compose draws the indicator.
        standin.Ui.box(composer, "TabRow", modifier, (defaults & 4) != 0 ? 0L : containerColor, tabs);
    }
}
