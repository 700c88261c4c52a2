/*
 * Picks one of two fixed notices by isError and passes it to F.R1_2.b, with a colour taken from
 * palette.
 */
package app.ui;

import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The notice card's text (ChatComponents.ErrorState): when the AI service is not set up, where to
 * set it; otherwise that the posts stay on this phone.
 */
public final class StatusContent implements Function3 {
    public final int kind;
    public final Palette palette;
    public final boolean isError;

    public StatusContent(int kind, Palette palette, boolean isError) {
        this.kind = kind;
        this.palette = palette;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = isError ? "还没配置 AI 服务，小帮手暂时不会来留言。去「设置 → 小帮手」填上 API Key。" : "帖子和图片只存在这台手机上。";
        // The setup notice uses palette.vermilion and the local-storage note uses palette.text2,
        // passed as the third argument.
        F.R1_2.b(text, null, isError ? palette.vermilion : palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
