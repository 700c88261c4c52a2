/*
 * Holds four captured arguments and a $changed word and, when invoked with a composer, forwards
 * them to one of six composables chosen by kind. The three constructors put arguments into the
 * same four fields in different orders, and each switch branch casts them back to the types its
 * callers stored. In every branch the incoming changed argument is dropped. The stored $changed
 * with bit 0 forced on goes through I.d_2.X in its place; for example, 6 becomes 7.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.ai.Persona;
import app.widgets.PageParts;
import app.model.BeiMingPost;
import app.schedule.ScheduleHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.widget.SmallComposables;

public final class SectionContent implements Function2 {
    // selects which composable this instance forwards to
    public final int kind;
    /**
     * An AssistantViewModel for kinds 0 and 4, a Function0 for kind 1, a Function1 for kind 2, a
     * g0.f_2 for kind 3 and a U.o_2 for any other kind.
     */
    public final Object $target;
    public final Object $text;
    public final Function $callback;
    public final Object $value;
    public final int $changed;

    /**
     * Always kind 4. The selection set goes in $text and onConfirm in $value, matching the casts
     * in case 4.
     */
    public SectionContent(AssistantViewModel viewModel, Set selection, Function0 onDismiss, Function1 onConfirm, int $changed) {
        kind = 4;
        this.$target = viewModel;
        this.$text = selection;
        this.$callback = onDismiss;
        this.$value = onConfirm;
        this.$changed = $changed;
    }

    /**
     * kind comes from the caller and must match a branch whose casts fit the stored values; a
     * mismatch throws ClassCastException on invoke. This constructor and the next differ only in
     * parameter types and in whether target or callback is listed first.
     */
    public SectionContent(Object text, Object value, Function0 callback, Function target, int $changed, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$value = value;
        this.$callback = callback;
        this.$target = target;
        this.$changed = $changed;
    }

    public SectionContent(String text, String value, Object target, Function callback, int $changed, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$value = value;
        this.$target = target;
        this.$callback = callback;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.X($changed | 1);
                    SmallComposables.ActionCard((String) $text, (String) $value, (AssistantViewModel) $target, (Function0) $callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.X($changed | 1);
                    // Kind 1 passes $target as the second Function0, after $callback.
                    AskScreenKt.animatedList((List) $text, (Function1) $value, (Function0) $callback, (Function0) $target, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.X($changed | 1);
                    ChatComponents.MessageBlock((BeiMingPost) $text, (Persona) $value, (Function0) $callback, (Function1) $target, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.X($changed | 1);
                    ActionRows.IconActionRow((String) $text, (String) $value, (g0.f_2) $target, (Function0) $callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.X($changed | 1);
                    // The same composer object is recast to runtime.Composer here, so it must also
                    // be of that type.
                    ScheduleHelpers.RecordEditDialog((AssistantViewModel) $target, (Set) $text, (Function0) $callback, (Function1) $value, (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X($changed | 1);
                    // Any kind outside 0 to 4 reaches PageParts.Section, with $callback cast to
                    // Function2 and $target to U.o_2.
                    PageParts.Section((String) $text, (String) $value, (U.o_2) $target, (Function2) $callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
