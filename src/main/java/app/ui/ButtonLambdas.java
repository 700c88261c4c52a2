/*
 * Holds one constant field, which is set to null.
 */
package app.ui;

/** Button content of IconPainterLambda's case 0. Nothing builds that case, and its content was not kept. */
public abstract class ButtonLambdas {
    public static final Q.a_2 buttonLambda = null;
}
