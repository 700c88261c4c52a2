package app.images;

import I.d_2;
import I.p_2;
import app.companion.CompanionPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a single pet's animation view: recomposes it with the captured arguments.
 */
public final class PetAnimationContent implements Function2 {
    public final String label;
    public final AnimationSpec animation;
    public final AssetBitmapCache animations;
    public final float size;
    public final boolean visible;
    public final int index;
    public final boolean active;
    public final long lengthMs;
    public final Function0 onClick;
    public final int flagsA;

    /**
     * The parameter order matches the call in invoke, where onClick comes last before the
     * composer.
     */
    public PetAnimationContent(String label, AnimationSpec animation, AssetBitmapCache animations, float size, boolean visible, int index, boolean active, long lengthMs, Function0 onClick, int flagsA) {
        this.label = label;
        this.animation = animation;
        this.animations = animations;
        this.size = size;
        this.visible = visible;
        this.index = index;
        this.active = active;
        this.lengthMs = lengthMs;
        this.onClick = onClick;
        this.flagsA = flagsA;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2)o;
        ((Integer) o1).intValue();

        // The low bit is forced on in flagsA; every captured value is passed back unchanged.
        CompanionPanel.PetAnimationContent(label, animation, animations, size, visible, index, active, lengthMs, onClick, composer,d_2.X(flagsA | 1));
        return Unit.INSTANCE;


    }
}
