/*
 * Keeps one shared Q.a_2, built once at class load, around ScreenBlocks.ItemContent.
 */
package app.ui;

public abstract class ItemLambdaHolder {
    public static final Q.a_2 itemLambda = new Q.a_2(864474708, ScreenBlocks.ItemContent, false);
}
