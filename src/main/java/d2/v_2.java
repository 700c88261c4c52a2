package d2;

import app.ai.SchemaWriter;

/**
 * The settings screen's export-password confirm under its shrunk name: SchemaWriter's export
 * branch (launcher, password state, dialog flag), which stores the password, closes the dialog and
 * opens the save picker on "WorkCount-<date>.wcb".
 */
public final class v_2 implements y2.c_2 {
    private final SchemaWriter body;

    public v_2(Object launcher, Object passwordState, Object dialogState, int kind) {
        this.body = new SchemaWriter(launcher, passwordState, dialogState, kind);
    }

    @Override
    public Object k(Object password) {
        return this.body.invoke(password);
    }
}
