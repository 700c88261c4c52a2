/*
 * Fills a lazy column with one row for each timeline entry. Keys come through EntryIdSelector and
 * each row is drawn by ItemRowContent. When showLive is set, one trailing "live" item follows,
 * built from the same list together with liveActive and liveState. The method returns Unit whether
 * or not the live item is added.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lists.ItemProvider;

import java.util.List;

public final class ItemListContent implements Function1 {
    public final List timeline;
    public final boolean showLive;
    public final boolean liveActive;
    public final I.c0_2 liveState;

    public ItemListContent(List timeline, boolean showLive, boolean liveActive, I.c0_2 liveState) {
        this.timeline = timeline;
        this.showLive = showLive;
        this.liveActive = liveActive;
        this.liveState = liveState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Unit result = Unit.INSTANCE;
        s.h_2 lazyListScope = (s.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        EntryIdSelector entryIdSelector = new EntryIdSelector();
        List list = this.timeline;
        int size = list.size();
        // The item count, the key provider, the content-type provider and the row content all read
        // the same list instance. This keeps their indices aligned: index 3 means the same
        // timeline entry to each of them.
        ItemProvider itemProvider = new ItemProvider(18, entryIdSelector, list);
        NoContentType contentTypes = new NoContentType(0, list);
        // The timeline list is passed as both arguments.
        ItemRowContent rowContent = new ItemRowContent(list, list, 0);
        lazyListScope.b(size, itemProvider, contentTypes, new Q.a_2(-1091073711, rowContent, true));
        // The "live" item is added after all timeline rows, so it always appears last. It is present
        // only when showLive is true.
        if (this.showLive) {
            LiveItemContent liveContent = new LiveItemContent(list, this.liveActive, this.liveState);
            s.h_2.a(lazyListScope, "live", new Q.a_2(-192285849, liveContent, true), 2);
        }
        return result;
    }
}
