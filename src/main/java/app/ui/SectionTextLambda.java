/*
 * Renders a stored label as text when invoked with a composer and change flags. Indices 0 to 3 run
 * identical code with default arguments. Any other index adds a modifier and a style read from the
 * composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTextLambda implements Function2 {
    public final int index;
    public final String label;

    /**
     * The label comes first and the index second, the reverse of the field order.
     */
    public SectionTextLambda(String str, int i) {
        this.index = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.index) {
            case 0:
                int iIntValue = ((Number) changedArg).intValue();
                // When the flags are 2 or 6 (6 & 3 = 2) and composer.x() is true, the case calls
                // only composer.L(). Flags of 1 or 3 always draw the label. Each other case
                // repeats this test.
                if ((iIntValue & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.R1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                int iIntValue2 = ((Number) changedArg).intValue();
                if ((iIntValue2 & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.R1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                int iIntValue3 = ((Number) changedArg).intValue();
                if ((iIntValue3 & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.R1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                int iIntValue4 = ((Number) changedArg).intValue();
                if ((iIntValue4 & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    F.R1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                int iIntValue5 = ((Number) changedArg).intValue();
                if ((iIntValue5 & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Only this branch passes a modifier from a_2.i with 12 and 6, plus field n of
                    // composer.k(F.a2_2.a) as the style. It also passes 48 and 65532 where the
                    // other cases pass 0 and 131070.
                    U.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(U.l_2.a, 12, 6);
                    B0.K_2 style = ((F.Z1_2) composer.k(F.a2_2.a)).n;
                    F.R1_2.b(this.label, modifierI, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
