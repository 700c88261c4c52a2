package app.ui;

/**
 * A request to show one of the five tabs: 0 记录, 1 北冥, 2 统计, 3 小帮手, 4 设置 (the navigate tool
 * sends it through Styles.spacing).
 */
public final class OpenTab {
    public final int index;

    public OpenTab(int index) {
        this.index = index;
    }
}
