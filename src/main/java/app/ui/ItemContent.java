package app.ui;

import app.domain.PeriodReport;
import functions.FourArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import runtime.Composer;

/**
 * Lazy item whose $body type depends on $dispatchIndex. 0 needs a RoleItem, 1 needs a String, and
 * anything else needs a PeriodReport. A mismatch throws ClassCastException.
 */
public final class ItemContent implements FourArgFunction {
    public final int $dispatchIndex;
    public final Object $body;

    public ItemContent(int dispatchIndex, Object body) {
        this.$dispatchIndex = dispatchIndex;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the flags masked by 17 equal 16 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if ($dispatchIndex == 0) {
                ChatComponents.RoleHeader(((RoleItem) $body).role, composer, 0);
            } else {
                if ($dispatchIndex == 1) {
                    ChatComponents.MessageCard((String) $body, composer, 0);
                } else {
                    ScreenComponents.DailyChartCard((PeriodReport) $body, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
