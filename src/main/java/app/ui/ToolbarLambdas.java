/*
 * Declares a single static field, iconContent, fixed at null.
 */
package app.ui;

/** Button content of IconPainterLambda's case 2. Nothing builds that case, and its content was not kept. */
public abstract class ToolbarLambdas {
    public static final Q.a_2 iconContent = null;
}
