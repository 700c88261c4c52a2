/*
 * Holds shared Q.a_2 instances, each built once at class load from a key number, a value from
 * ScreenContent or ScreenBlocks, and false. Every caller that reads a field gets that same
 * instance.
 */
package app.ui;

public abstract class ScreenLambdas {
    /**
     * Each field pairs its own key number with one content value, and no two fields here share a
     * key.
     */
    public static final Q.a_2 beiMingTitle = new Q.a_2(-554735255, ScreenContent.BeiMingTitle, false);
    public static final Q.a_2 postTitle = new Q.a_2(161434944, ScreenContent.PostTitle, false);
    public static final Q.a_2 newPostIcon = new Q.a_2(47824449, ScreenContent.NewPostIcon, false);
    public static final Q.a_2 postListHeader = new Q.a_2(2010199917, ScreenBlocks.PostListHeader, false);
    public static final Q.a_2 postListItem = new Q.a_2(1190444169, ScreenBlocks.PostListItem, false);
    public static final Q.a_2 postListFooter = new Q.a_2(-1412457537, ScreenBlocks.PostListFooter, false);
    public static final Q.a_2 postDetailHeader = new Q.a_2(1410236235, ScreenBlocks.PostDetailHeader, false);
    public static final Q.a_2 postDetailBody = new Q.a_2(-1963204004, ScreenBlocks.PostDetailBody, false);
    public static final Q.a_2 deletePostLabel = new Q.a_2(-232198473, ScreenContent.DeletePostLabel, false);
    public static final Q.a_2 deletePostWarning = new Q.a_2(-1269315050, ScreenContent.DeletePostWarning, false);
    public static final Q.a_2 dismissLabel = new Q.a_2(-1867025411, ScreenBlocks.DismissLabel, false);
    public static final Q.a_2 sendButton = new Q.a_2(1488682100, ScreenContent.SendButton, false);
    // The label and icon of IconPainterLambda's case 1 (an extended FAB); nothing builds that case, and its content was not kept.
    public static final Q.a_2 headerContent = null;
    public static final Q.a_2 bodyContent = null;
}
