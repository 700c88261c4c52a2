package app.ui;

import app.theme.Palette;
import app.theme.PaletteLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's row content over a list, by kind. Kind 0: a chat timeline row, the user's bubble
 * (AnimatedDiaryContent 1) or a persona's message (AnimatedDiaryContent 0), whose header shows when
 * the speaker changes.
 */
public final class ItemRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object extra;
    public final int kind;

    public ItemRowContent(List items, Object extra, int kind) {
        this.items = items;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        int i = ((Number) index).intValue();
        MessageDetails item = (MessageDetails) items.get(i);
        Palette palette = (Palette) c.k(PaletteLocal.LocalPalette);
        boolean header = i == 0 || ((MessageDetails) items.get(i - 1)).event != item.event;
        standin.Ui.animatedVisibility(c, true,
                item.event == null ? new AnimatedDiaryContent(palette, true, item) : new AnimatedDiaryContent(header, item, palette));
        return Unit.INSTANCE;
    }
}
