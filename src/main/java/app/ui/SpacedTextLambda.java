package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Names do not match contents: lineHeight holds the incoming flags, which are passed on with bit 1
 * set, so 2 becomes 3. The second argument is ignored.
 */
public final class SpacedTextLambda implements Function2 {
    public final String value;
    public final float fontSize;
    public final int lineHeight;

    public SpacedTextLambda(String value, float f, int i) {
        this.value = value;
        this.fontSize = f;
        this.lineHeight = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = I.d_2.X(this.lineHeight | 1);
        ChatComponents.UserAvatar(this.value, this.fontSize, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
