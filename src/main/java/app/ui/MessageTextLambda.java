package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Field names do not match their contents: phoneNumber holds the text style, lineHeightSp a flag,
 * and letterSpacingSp the incoming flags.
 */
public final class MessageTextLambda implements Function2 {
    public final String messageId;
    public final B0.K_2 phoneNumber;
    public final long fontSizeSp;
    public final boolean lineHeightSp;
    public final int letterSpacingSp;
    public final int horizontalAlignment$delegate;

    public MessageTextLambda(String str, B0.K_2 textStyle, long j, boolean z, int i, int i2) {
        this.messageId = str;
        this.phoneNumber = textStyle;
        this.fontSizeSp = j;
        this.lineHeightSp = z;
        this.letterSpacingSp = i;
        this.horizontalAlignment$delegate = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set before the flags are passed on; for example, 4 becomes 5 and 5 stays
        // 5.
        int iUpdateChangedFlags = I.d_2.X(this.letterSpacingSp | 1);
        boolean z = this.lineHeightSp;
        int i = this.horizontalAlignment$delegate;
        ChatComponents.LinkifiedText(this.messageId, this.phoneNumber, this.fontSizeSp, z, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
