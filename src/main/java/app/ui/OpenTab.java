/*
 * Equality and hashing rest on the tab number alone, so OpenTab(3) equals any other OpenTab(3) and
 * hashes to 3. toString prints it as OpenTab(tab=3).
 */
package app.ui;

/**
 * A request from the navigate tool to show a tab: 0 记录, 1 北冥, 2 统计, 3 小帮手, 4 设置.
 */
public final class OpenTab {
    public final int tab;

    public OpenTab(int tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenTab && ((OpenTab) other).tab == tab;
    }

    @Override
    public int hashCode() {
        return tab;
    }

    @Override
    public String toString() {
        return "OpenTab(tab=" + tab + ")";
    }
}
