/*
 * Captures every argument of SpriteFrame.Sprite, so the sprite call can be made again with the
 * same assets, animation, frame, modifier and flags. invoke receives the composer and an Integer
 * and returns Unit.
 */
package app.images;

import I.d_2;
import I.p_2;
import U.o_2;
import app.sprite.SpriteFrame;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the sprite composable: recomposes it with the captured arguments.
 */
public final class SpriteContent implements Function2 {
    public final int frame;
    public final AssetBitmapCache assets;
    public final int changed;
    public final int mode;
    public final o_2 modifier;
    public final AnimationSpec animation;

    /**
     * The constructor takes the arguments in a different order from the fields.
     */
    public SpriteContent(AssetBitmapCache assets, AnimationSpec animation, int frame,  o_2 modifier, int changed, int mode) {
        // mode only selects a branch of the switch in invoke. It is never passed on to Sprite.
        this.mode = mode;
        this.assets = assets;
        this.animation = animation;
        this.frame = frame;
        this.modifier = modifier;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        // Both branches make the same call, so mode 0 and every other value behave alike.
        switch (mode) {
             case 0:
        // o1 must be the composer and o2 an Integer. Anything else fails in the cast or the
        // unboxing with ClassCastException or NullPointerException, and the unboxed value itself
        // is discarded.
        p_2 composer = (p_2)o1;
        ((Integer)o2).intValue();
        // The low bit is forced on in the changed flags passed back on every restart.
        SpriteFrame.Sprite(assets, animation, frame, modifier, composer, d_2.X(changed | 1));
        return Unit.INSTANCE;

            default:
        p_2 defaultComposer = (p_2) o1;
        ((Integer) o2).intValue();
        // d_2.X receives changed with bit 0 set. For example, a changed of 6 gives 7, and a
        // changed of 7 stays 7.
        SpriteFrame.Sprite(this.assets, this.animation, this.frame, this.modifier, defaultComposer, d_2.X(this.changed | 1));
        return Unit.INSTANCE;

        }
    }
}
