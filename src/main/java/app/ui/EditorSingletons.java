/*
 * One static Q.a_2, created at class load with a null second argument.
 */
package app.ui;

/**
 * The label of a ReplyPanelContent text button (case 2). Its text is not in the code and nothing
 * shows that button, so the label is empty.
 */
public final class EditorSingletons {
    public static final Q.a_2 buttonLabel = new Q.a_2(-734512200, null, false);

    private EditorSingletons() {
    }
}
