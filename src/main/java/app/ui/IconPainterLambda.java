/*
 * Wraps a Function0 and an index into a Function2. On each call it passes that function, plus a
 * fixed content lambda for the case, to one of three calls. Indices 0, 2, 3, 4 and 6, and any
 * value that matches no case, call F.e1_2.f. Index 5 calls F.e1_2.b. Index 1 calls F.n0_2.a with
 * two colors read from the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconPainterLambda implements Function2 {
    /**
     * This function is passed unchanged as the first argument of F.e1_2.f or F.e1_2.b, or as the
     * third argument of F.n0_2.a in case 1. It is never invoked in this class.
     */
    public final Function0 imageVector;
    public final int index;

    public IconPainterLambda(Function0 _imageVector, int index) {
        this.index = index;
        this.imageVector = _imageVector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.index) {
            case 0:
                // When changed is 2 or 6 (6 & 3 = 2) and composer.x() is true, the case calls only
                // composer.L(). A changed value of 0, 1 or 3 always reaches the content call.
                // Every case repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.e1_2.f(this.imageVector, null, false, null, null, null, null, null, null, ButtonLambdas.buttonLambda, composer, 805306368, 510);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The colors come from two composer.k(F.J_2.a) lookups: primary from field a
                    // and onPrimary from field b. They are passed to F.n0_2.a together with the
                    // two ScreenLambdas contents.
                    long primary = ((F.H_2) composer.k(F.J_2.a)).a;
                    long onPrimary = ((F.H_2) composer.k(F.J_2.a)).b;
                    F.n0_2.a(ScreenLambdas.headerContent, ScreenLambdas.bodyContent, this.imageVector, null, false, null, primary, onPrimary, null, null, composer, 54);
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.e1_2.f(this.imageVector, null, false, null, null, null, null, null, null, ToolbarLambdas.iconContent, composer, 805306368, 510);
                    break;
                }
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.e1_2.f(this.imageVector, null, false, null, null, null, null, null, null, DialogButtonLambdas.secondaryIcon, composer, 805306368, 510);
                    break;
                }
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.e1_2.f(this.imageVector, null, false, null, null, null, null, null, null, DialogButtonLambdas.primaryIcon, composer, 805306368, 510);
                    break;
                }
            case 5:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Only case 5 calls F.e1_2.b instead of F.e1_2.f. It keeps the same argument
                    // layout and passes RecordScreenLabels.deleteLabel as its content.
                    F.e1_2.b(this.imageVector, null, false, null, null, null, null, null, null, RecordScreenLabels.deleteLabel, composer, 805306368, 510);
                    break;
                }
            case 6:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.e1_2.f(this.imageVector, null, false, null, null, null, null, null, null, RecordScreenLabels.cancelLabel, composer, 805306368, 510);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.e1_2.f(this.imageVector, null, false, null, null, null, null, null, null, ActionLambdas.moreIcon, composer, 805306368, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
