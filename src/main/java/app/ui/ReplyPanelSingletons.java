/*
 * One fixed token with a null block and the flag false, built when the class initializes.
 */
package app.ui;

/**
 * The label of a ReplyPanelContent text button (case 1). Its text is not in the code and nothing
 * shows that button, so the label is empty.
 */
public final class ReplyPanelSingletons {
    public static final Q.a_2 buttonLabel = new Q.a_2(1394617321, null, false);

    private ReplyPanelSingletons() {
    }
}
