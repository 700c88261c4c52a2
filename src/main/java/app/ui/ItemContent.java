/*
 * Dispatches one lazy-list item to one of three content composables, using the stored body as that
 * composable's argument. The skip check runs before the body is cast, so a skipped item never
 * touches it.
 */
package app.ui;

import app.domain.PeriodReport;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import runtime.Composer;

/**
 * Lazy item whose body type depends on dispatchIndex. 0 needs a RoleItem, 1 needs a String, and
 * anything else needs a PeriodReport. A mismatch throws ClassCastException.
 */
public final class ItemContent implements Function3 {
    public final int dispatchIndex;
    /**
     * Stored as Object and cast only inside invoke, so a mismatch surfaces at composition time and
     * not at construction.
     */
    public final Object body;

    public ItemContent(int dispatchIndex, Object body) {
        this.dispatchIndex = dispatchIndex;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With bits 17 of the changed flags equal to 16 and a skipping composer, the previous item
        // output is kept.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.dispatchIndex == 0) {
                // Only the role field of the RoleItem is passed; other fields of the body are
                // ignored.
                ChatComponents.RoleHeader(((RoleItem) this.body).role, composer, 0);
            } else {
                if (this.dispatchIndex == 1) {
                    ChatComponents.MessageCard((String) this.body, composer, 0);
                } else {
                    ScreenComponents.DailyChartCard((PeriodReport) this.body, composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
