/*
 * Fills a lazy column with the entries of an editing list in a fixed order: a header, a stats
 * entry, a text input, one row per element of the current items list, an add button and, only when
 * the error text is not blank, an error line. Each entry wraps a lambda over the states passed in,
 * so recomposition of an entry reads their current values.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.State;
import strings.TextUtils2;
import java.util.List;

public final class PostListBuilder implements Function1 {
    public final Context context;
    public final State headerState;
    public final State attachState;
    public final State attachResultState;
    public final State inputState;
    public final State itemsState;
    public final State selectedState;
    public final State addState;
    public final State errorState;

    public PostListBuilder(Context context, State headerState, State attachState, State attachResultState, State inputState, State itemsState, State selectedState, State addState, State errorState) {
        this.context = context;
        this.headerState = headerState;
        this.attachState = attachState;
        this.attachResultState = attachResultState;
        this.inputState = inputState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.addState = addState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the lazy scope passed in is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(62200511, new ComposeScreenLambda(4, this.context, this.headerState), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1385161624, new StatsContent(this.context, this.attachState, this.attachResultState, 4), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1872795271, new PostUiLambda(this.inputState, 2), true), 3);
        State state = this.itemsState;
        // The items list is read once here. The key function, the content-type function and the
        // row lambda all receive this same list, so keys and rows match the count passed to items.
        List list = (List) state.getValue();
        lazyListScope.items(list.size(), new ListKeyFunction(23, new BreakIdKey(13), list), new NoContentType(5, list), new ComposableLambda(-632812321, new ListItemContent(list, this.selectedState, state, 0), true));
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(835784870, new PostUiLambda(this.addState, 3), true), 3);
        // Example: with three items and a blank error text the column gets seven entries, and a
        // non-blank error adds an eighth.
        if (!TextUtils2.isBlank((String) this.errorState.getValue())) {
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(573660868, new PostUiLambda(this.errorState, 4), true), 3);
        }
        return Unit.INSTANCE;
    }
}
