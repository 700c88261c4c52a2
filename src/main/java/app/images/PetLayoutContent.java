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
public final class PetLayoutContent implements Function2 {
    public final int startFrame;
    public final AssetBitmapCache animations;
    public final int flags;
    public final int mode;
    public final o_2 modifier;
    public final AnimationSpec animation;

    /**
     * The constructor takes the arguments in a different order from the fields.
     */
    public PetLayoutContent(AssetBitmapCache animations, AnimationSpec animation, int startFrame,  o_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.animations = animations;
        this.animation = animation;
        this.startFrame = startFrame;
        this.modifier = modifier;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        // Both branches make the same call, so mode 0 and every other value behave alike.
        switch (mode) {
             case 0:
        p_2 composer = (p_2)o1;
        ((Integer)o2).intValue();
        // The low bit is forced on in the flags passed back on every restart.
        SpriteFrame.PetLayout(animations, animation, startFrame, modifier, composer, d_2.X(flags | 1));
        return Unit.INSTANCE;

            default:
        p_2 defaultComposer = (p_2) o1;
        ((Integer) o2).intValue();
        o_2 currentModifier = this.modifier;
        int frame = this.startFrame;
        SpriteFrame.PetLayout(this.animations, this.animation, frame, currentModifier, defaultComposer, d_2.X(this.flags | 1));
        return Unit.INSTANCE;

        }
    }
}
