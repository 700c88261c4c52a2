/*
 * Holds the ten arguments of one CompanionPanel.PetAnimationContent call and, when invoked with a
 * composer, makes that call again with the same values; the Integer argument is unboxed and
 * ignored.
 */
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
    public final String description;
    public final AnimationSpec animation;
    public final AssetBitmapCache assets;
    public final float size;
    public final boolean oneShot;
    public final int index;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    /**
     * Parameters follow the callee's order exactly, so swapping two values of the same type, such
     * as oneShot and selected, still compiles but changes what is drawn.
     */
    public PetAnimationContent(String description, AnimationSpec animation, AssetBitmapCache assets, float size, boolean oneShot, int index, boolean selected, long color, Function0 onClick, int changed) {
        this.description = description;
        this.animation = animation;
        this.assets = assets;
        this.size = size;
        this.oneShot = oneShot;
        this.index = index;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the composer comes from the caller; for example a captured changed of 518 becomes
        // 519 before d_2.X.
        p_2 composer = (p_2)o;
        ((Integer) o1).intValue();

        // The low bit is forced on in changed; every captured value is passed back unchanged.
        CompanionPanel.PetAnimationContent(description, animation, assets, size, oneShot, index, selected, color, onClick, composer,d_2.X(changed | 1));
        return Unit.INSTANCE;


    }
}
