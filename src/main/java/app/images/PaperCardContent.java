/*
 * Emits the card's contents: a full-width row holding Remi's animation view, then the fish's view,
 * then a column with the bold title and the animated status line, with r.c_2.b calls between them.
 * Both pets read the same size state, take their frame index from their cue's seq only while their
 * look is one-shot, are selected by comparing speaker with their own Persona, and get a remembered
 * tap callback built from onPlay with index 0 or 1. The row and the column each begin with
 * composer.U(), and the body ends with two composer.p(true) calls.
 */
package app.images;

import B0.K_2;

import F.R1_2;
import F.Z1_2;
import F.a2_2;

import I.W0_2;
import I.X0_2;
import I.n0_2;

import app.companion.CompanionPanel;
import app.ai.Persona;
import app.theme.Palette;
import app.theme.PaletteLocal;
import app.transitions.InstantTransition;
import app.util.ComposeIntUpdater;

import r.T_2;
import r.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content: a row with both pets and, beside them, the title and the animated status line.
 */
public final class PaperCardContent implements Function3 {

    public final CueEvent cue;
    public final FishCueEvent fishCue;
    public final long color;
    public final FishLook fishLook;
    public final Persona speaker;
    public final Function1 onPlay;
    public final RemiLook look;
    public final W0_2 size;
    public final String status;

    /**
     * Arguments arrive in a different order from the field declarations, with look first and color
     * last; callers must follow this parameter order.
     */
    public PaperCardContent(RemiLook look, CueEvent cue, Persona speaker, Function1 onPlay, FishLook fishLook, FishCueEvent fishCue, W0_2 size, String status, long color) {
        this.look = look;
        this.cue = cue;
        this.speaker = speaker;
        this.onPlay = onPlay;
        this.fishLook = fishLook;
        this.fishCue = fishCue;
        this.size = size;
        this.status = status;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.w_2 scope = (r.w_2) o;
        I.p_2 composer = (I.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");


        // With changed 16, 16 & 17 is 16, so the whole body is skipped when composer.x() is true;
        // changed 17 or 0 always runs it.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            U.f_2 verticalAlignment = U.b_2.n;
            U_2 rowPolicy = T_2.a(r.k_2.a, verticalAlignment, composer, 48);

            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);

            // createNode and the three setters are held in locals because the column block below
            // reuses them.
            s0.j_2 createNode = s0.k_2.b;
            composer.U();
            // composer.O chooses between composer.l(createNode) and composer.d0(); both branches
            // are followed by the same four setter updates.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }

            s0.i_2 setMeasurePolicy = s0.k_2.f;
            I.d_2.T(composer, rowPolicy, setMeasurePolicy);
            s0.i_2 setLocalMap = s0.k_2.e;
            I.d_2.T(composer, rowLocalMap, setLocalMap);
            s0.i_2 setCompoundKeyHash = s0.k_2.g;
            // The key hash is written only when composer.O is set or the value read by G differs,
            // for example a stored 41 against a rowKeyHash of 42.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                ComposeIntUpdater.set(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            s0.i_2 setModifier = s0.k_2.d;
            I.d_2.T(composer, rowMaterialized, setModifier);

            r.W_2 rowScope = r.W_2.a;
            RemiLook look = this.look;
            AssetBitmapCache remiAssets = RemiAssets.remiAssets;
            W0_2 size = this.size;
            String contentDescription = "小蕾米";

            // Both pets read the same size value, so they render at the same size.
            float dpSize = ((N0.e_2) size.getValue()).d;
            // Remi's frame index is seq cast to int only while look.oneShot is true and a cue
            // exists, and 0 otherwise; a seq of 4294967297 truncates to 1.
            boolean remiActive = look.oneShot;
            CueEvent remiCue;
            int remiIndex;
            if (remiActive && (remiCue = cue) != null) {
                remiIndex = (int) remiCue.seq;
            } else {
                remiIndex = 0;
            }
            // Remi is selected only when speaker is REMI; a null speaker selects neither pet.
            boolean remiSelected = speaker == Persona.REMI;
            X0_2 paletteLocal = PaletteLocal.LocalPalette;
            long remiColor = ((Palette) composer.k(paletteLocal)).primary;
            // Q with this key and the composer.p(false) after the callback lookup bracket the
            // remembered value; the fish uses a different key.
            composer.Q(-2067416941);
            Function1 onPlay = this.onPlay;
            boolean remiChanged = composer.f(onPlay);
            Object remiRemembered = composer.G();
            I.W_2 empty = I.l_2.a;
            // A new PetTapCallback(0, onPlay) is made and passed to a0 only when
            // composer.f(onPlay) is true or G returned the empty sentinel; otherwise the object G
            // returned is reused as the callback.
            if (remiChanged || remiRemembered == empty) {
                remiRemembered = new PetTapCallback(0, onPlay);
                composer.a0(remiRemembered);
            }
            Function0 onRemiTap = (Function0) remiRemembered;
            composer.p(false);
            // Remi receives the palette's primary color and the flag value 518, the same value the
            // fish call uses.
            CompanionPanel.PetAnimationContent(contentDescription, look.animation, remiAssets, dpSize, remiActive, remiIndex, remiSelected, remiColor, onRemiTap, composer, 518);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 6));

            FishLook fishLook = this.fishLook;
            AssetBitmapCache fishAssets = FishAssets.fishAssets;
            float fishDpSize = ((N0.e_2) size.getValue()).d;
            boolean fishActive = fishLook.oneShot;
            FishCueEvent fishCueEvent;
            int fishIndex;
            // Same rule as Remi's index: fishCue.seq only while fishLook.oneShot is true, and 0
            // otherwise.
            if (fishActive && (fishCueEvent = fishCue) != null) {
                fishIndex = (int) fishCueEvent.seq;
            } else {
                fishIndex = 0;
            }
            boolean fishSelected;
            // Fish is selected only when speaker is FISH.
            if (speaker == Persona.FISH) {
                fishSelected = true;
            } else {
                fishSelected = false;
            }
            // The fish takes indigo from the same palette local, where Remi takes primary.
            long fishColor = ((Palette) composer.k(paletteLocal)).indigo;
            composer.Q(-2067400301);
            boolean fishChanged = composer.f(onPlay);
            Object fishRemembered = composer.G();
            if (fishChanged || fishRemembered == empty) {
                // Same remember rule as Remi's callback, with index 1 instead of 0.
                fishRemembered = new PetTapCallback(1, onPlay);
                composer.a0(fishRemembered);
            }
            Function0 onFishTap = (Function0) fishRemembered;
            composer.p(false);
            CompanionPanel.PetAnimationContent("大肥鱼", fishLook.animation, fishAssets, fishDpSize, fishActive, fishIndex, fishSelected, fishColor, onFishTap, composer, 518);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12));

            // The column modifier comes from rowScope.a with true, applied to the bare modifier
            // companion.
            U.o_2 columnModifier = rowScope.a(modifierCompanion, true);
            // Column emission repeats the row's steps with its own policy, key hash, local map and
            // modifier, reusing the row's setters.
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, columnPolicy, setMeasurePolicy);
            I.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                ComposeIntUpdater.set(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            I.d_2.T(composer, columnMaterialized, setModifier);

            // The title color comes from the palette's text field, with a bold weight and style i
            // read through composer.k(a2_2.a).
            K_2 titleStyle = ((Z1_2) composer.k(a2_2.a)).i;
            G0.k_2 fontWeightBold = G0.k_2.h;
            R1_2.b("蕾米 & 肥鱼",
                    null,
                    ((Palette) composer.k(paletteLocal)).text,
                    0L,
                    null,
                    fontWeightBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65498);

            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));

            composer.Q(1014996538);
            Object transition = composer.G();
            // Unlike the tap callbacks, the transition depends on no field: InstantTransition(19)
            // is built only when G returns the empty sentinel, and the stored object is used
            // otherwise.
            if (transition == empty) {
                transition = new InstantTransition(19);
                composer.a0(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            composer.p(false);

            // A new AnimatedLineContent is built on every run with the current color and handed to
            // Q.f_2.b under a fixed key.
            Q.a_2 statusContent = Q.f_2.b(1199772681, new AnimatedLineContent(color), composer);
            // The text shown is status, which reaches AnimatedLineContent as its line.
            j3.l_2.a(status, null, transitionSpec, null, "companionStatus", null, statusContent, composer, 1597824);
            // There is one p(true) call for each of the two composer.U() calls above, for the
            // column and the row.
            composer.p(true);
            composer.p(true);
        }


        return Unit.INSTANCE;


    }
}
