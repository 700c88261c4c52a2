/*
 * Item content for a lazy list. Each call reads the element at the given index and the palette
 * from composer.k(PaletteLocal.LocalPalette), then builds one row. Kind 0 reads list as
 * MessageDetails; every other kind reads it as MemoryFact and casts callback to Function1.
 */
package app.ui;

import app.model.MemoryFact;
import app.theme.Palette;
import app.theme.PaletteLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (scope, index, composer, changed), by kind. Kind 0: a chat timeline
 * row, the user's bubble (MessageBubbleContent 1) or a persona's message (MessageBubbleContent 0),
 * whose header shows when the speaker changes. Kind 2: a memory fact's card in the memory manager,
 * whose delete hands the fact's id to the callback.
 */
public final class ItemRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object callback;
    public final int kind;

    public ItemRowContent(List list, Object callback, int kind) {
        this.list = list;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        int position = ((Number) index).intValue();
        Palette palette = (Palette) composer.k(PaletteLocal.LocalPalette);
        if (kind == 0) {
            MessageDetails item = (MessageDetails) list.get(position);
            // Index 0 always gets a header. After that, a header appears when the event differs
            // from the previous item's, so events A, A, B give headers at 0 and 2.
            boolean header = position == 0 || ((MessageDetails) list.get(position - 1)).event != item.event;
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null,
                    item.event == null ? new MessageBubbleContent(palette, true, item) : new MessageBubbleContent(header, item, palette), composer, 0, 30);
            return Unit.INSTANCE;
        }
        MemoryFact memory = (MemoryFact) list.get(position);
        Cards.PaperCard(null, null, null, Q.f_2.b(-1868170000, new StatsContent((Function1) callback, memory, palette), composer), composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
