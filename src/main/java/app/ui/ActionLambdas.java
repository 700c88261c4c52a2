/*
 * Holds one static field, moreIcon, whose value is null.
 */
package app.ui;

/** Button content of IconPainterLambda's case default. Nothing builds that case, and its content was not kept. */
public abstract class ActionLambdas {
    public static final Q.a_2 moreIcon = null;
}
