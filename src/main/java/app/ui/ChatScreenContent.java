/*
 * Builds a chat screen in two composable layers from one set of captured arguments. The outer
 * layer, with any dispatchIndex other than 0, draws a full-size Surface. Its content is a fresh
 * ChatScreenContent with index 0 carrying the same palette, list, states and callbacks. That inner
 * layer lays out a scaffold with a top bar, a bottom bar and a body lambda. The palette's bg
 * colour is the background at both levels, and each child lambda is remembered under its own fixed
 * key.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Palette;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import lambdas.RememberedLambda;
import kotlin.Unit;
import layout.ZeroInsets;
import material.ScaffoldLayout;
import material.SurfaceKt;
import runtime.ComposeState;
import runtime.Composer;

public final class ChatScreenContent implements Function2 {
    /**
     * 0 selects the scaffold body; any other value selects the Surface wrapper that re-enters this
     * class with 0.
     */
    public final int dispatchIndex;
    public final Palette palette;
    public final Function0 onDismiss;
    public final List steps;
    public final ComposeState listState;
    public final Function1 onStepClick;
    public final Function1 onStepRemove;
    public final ComposeState scrollState;

    public ChatScreenContent(Palette palette, Function0 onDismiss, List steps, ComposeState listState, Function1 onStepClick, Function1 onStepRemove, ComposeState scrollState, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.steps = steps;
        this.listState = listState;
        this.onStepClick = onStepClick;
        this.onStepRemove = onStepRemove;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.dispatchIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // it may skip, the previous output is kept and nothing is rebuilt.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Palette palette = this.palette;
                        long background = palette.bg;
                        ZeroInsets insets = new ZeroInsets();
                        Function0 onDismiss = this.onDismiss;
                        // Each remembered lambda has its own constant key, so the same slot is
                        // reused across recompositions. Changing a key would make the composer
                        // treat it as a new lambda.
                        RememberedLambda topBar = ComposableLambdas.remember(1275850908, new DialogContent(onDismiss, palette, 1), composer);
                        List steps = this.steps;
                        ComposeState listState = this.listState;
                        // The bottom bar receives the list state, while the body below receives
                        // the scroll state. Swapping them would tie the wrong state to each part.
                        RememberedLambda bottomBar = ComposableLambdas.remember(-483508963, new WorkCountContent(steps, palette, (I.c0_2) listState, 3), composer);
                        Function1 onStepRemove = this.onStepRemove;
                        ComposeState scrollState = this.scrollState;
                        Function1 onStepClick = this.onStepClick;
                        // Zero insets are passed so the scaffold adds no padding of its own around
                        // the content. The body lambda gets the steps together with the click and
                        // remove callbacks.
                        ScaffoldLayout.scaffold(null, topBar, bottomBar, null, null, 0, background, 0L, insets,
                                ComposableLambdas.remember(923279079, new ReminderContent(steps, onStepClick, palette, onStepRemove, (I.c0_2) scrollState), composer), composer, 805306800, 185);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fill-max-size modifier, so the surface covers all the space it is
                        // given.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Palette palette = this.palette;
                        long background = palette.bg;
                        Function1 onStepRemove = this.onStepRemove;
                        ComposeState scrollState = this.scrollState;
                        Function0 onDismiss = this.onDismiss;
                        List steps = this.steps;
                        ComposeState listState = this.listState;
                        Function1 onStepClick = this.onStepClick;
                        // The nested instance is built with dispatchIndex 0, so the Surface's
                        // content runs the scaffold branch above and does not recurse into this
                        // one.
                        SurfaceKt.Surface(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-1404649000, new ChatScreenContent(palette, onDismiss, steps, listState, onStepClick, onStepRemove, scrollState, 0), composer), composer, 12582918, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
