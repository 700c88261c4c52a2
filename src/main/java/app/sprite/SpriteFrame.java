/*
 * Draws one frame of an animation. Sprite takes an I.j0_2 holder from the composer, creating it on
 * first use, and hands it to LoadIntoState inside I.d_2.f together with the animation. Image then
 * gets a CanvasDrawer over the holder's strip and the frame, with the animation's label as the
 * content description.
 */
package app.sprite;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.images.AnimationSpec;
import app.images.AssetBitmapCache;
import app.images.CanvasDrawer;
import app.images.LoadIntoStateKt;
import app.images.SpriteContent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The sprite: one cell of an animation's strip, drawn through CanvasDrawer once the strip is loaded. */
public final class SpriteFrame {
    private SpriteFrame() {
    }

    public static void Sprite(AssetBitmapCache assets, AnimationSpec animation, int frame, U.o_2 modifier, I.p_2 c, int changed) {
        c.S(-1800934005);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object held = c.G();
        // A new holder is made and passed to c.a0 only when c.G returns I.l_2.a; otherwise the
        // holder returned is used as it is.
        if (held == I.l_2.a) {
            held = new I.j0_2(null, null);
            c.a0(held);
        }
        I.j0_2 bitmap = (I.j0_2) held;
        I.d_2.f(c, animation, (Function2<Object, Object, Object>) (s, k) ->
                LoadIntoStateKt.LoadIntoState(assets, context, animation, bitmap, (Continuation) k));
        // A strip not (yet) loaded draws nothing.
        Object strip = bitmap.getValue();
        androidx.compose.foundation.ImageKt.Image(strip == null ? null : new CanvasDrawer((b0.f_2) strip, frame, assets), animation.getLabel(),
                modifier, null, null, 1f, null, c, 0, 120);
        I.s0_2 restart = c.r();
        // When c.r returns a scope, its d gets a SpriteContent built from the same arguments, so
        // this call can be made again later.
        if (restart != null) restart.d = new SpriteContent(assets, animation, frame, modifier, changed, 0);
    }
}
