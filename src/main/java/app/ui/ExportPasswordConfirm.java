/*
 * A one-argument callback that builds one SchemaWriter from its four constructor arguments. It
 * passes every password straight to that SchemaWriter and returns whatever the SchemaWriter
 * returns.
 */
package app.ui;

import app.ai.SchemaWriter;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's export-password confirm: SchemaWriter's export
 * branch (launcher, password state, dialog flag), which stores the password, closes the dialog and
 * opens the save picker on "WorkCount-<date>.wcb".
 */
public final class ExportPasswordConfirm implements Function1 {
    /**
     * Made once per instance, so repeated calls reuse the same SchemaWriter and the holders it
     * captured.
     */
    private final SchemaWriter body;

    public ExportPasswordConfirm(Object launcher, Object passwordState, Object dialogState, int kind) {
        this.body = new SchemaWriter(launcher, passwordState, dialogState, kind);
    }

    @Override
    public Object invoke(Object password) {
        return this.body.invoke(password);
    }
}
