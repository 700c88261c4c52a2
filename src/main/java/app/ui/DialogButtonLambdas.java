/*
 * Two static final Q.a_2 slots, both null from class load onward.
 */
package app.ui;

/** Button content of IconPainterLambda's cases 3 and 4. Nothing builds those cases, and its content was not kept. */
public abstract class DialogButtonLambdas {
    public static final Q.a_2 secondaryIcon = null;
    public static final Q.a_2 primaryIcon = null;
}
