/*
 * Holds two fixed tables of Palette values, one light and one dark, each keyed by the three
 * ThemeId values HERB, INK_STEEL and CINNABAR, and picks from them by theme and darkness. Both
 * tables are built once when the class is initialized. Every colour literal passes through
 * FunctionCall.toColor before it reaches the Palette constructor or a ColorConstants wrapper.
 * paletteFor is the only reader: it casts the chosen table to Map and looks the theme up, so
 * callers get the same shared Palette instance on every call for a given pair.
 */
package app.theme;

import canvas.FunctionCall;

import canvas.ColorConstants;

import app.model.ThemeId;

import java.util.Map;


import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;


public abstract class Palettes {
    /**
     * Arguments reach Palette by position: dark, then the 23 colours in field order from bg
     * through indigo, then heat. Shifting one literal silently moves every following colour into
     * the wrong role. Each heat list here has five entries. Amber, vermilion and indigo are the
     * same three literals in all three light palettes, and in HERB and INK_STEEL onPrimary repeats
     * the bg literal.
     */
    public static final Object lightPalettes = MapsKt.mapOf(new Pair[]{new Pair(ThemeId.HERB, new Palette(false, FunctionCall.toColor(4294308328L), FunctionCall.toColor(4293649878L), FunctionCall.toColor(4292728261L), FunctionCall.toColor(4294637552L), FunctionCall.toColor(4292991946L), FunctionCall.toColor(4292267966L), FunctionCall.toColor(4293452500L), FunctionCall.toColor(4279901980L), FunctionCall.toColor(4281612855L), FunctionCall.toColor(4284442468L), FunctionCall.toColor(4287534226L), FunctionCall.toColor(4281158206L), FunctionCall.toColor(4294308328L), FunctionCall.toColor(4290366137L), FunctionCall.toColor(4292469204L), FunctionCall.toColor(4293390308L), FunctionCall.toColor(4291220415L), FunctionCall.toColor(4294171863L), FunctionCall.toColor(4294305480L), FunctionCall.toColor(4292731631L), FunctionCall.toColor(4290282014L), FunctionCall.toColor(4290265390L), FunctionCall.toColor(4283062922L), CollectionsKt.listOf(new ColorConstants[]{new ColorConstants(FunctionCall.toColor(4293715672L)), new ColorConstants(FunctionCall.toColor(4291220415L)), new ColorConstants(FunctionCall.toColor(4287538309L)), new ColorConstants(FunctionCall.toColor(4283988076L)), new ColorConstants(FunctionCall.toColor(4281158206L))}))), new Pair(ThemeId.INK_STEEL, new Palette(false, FunctionCall.toColor(4294047222L), FunctionCall.toColor(4293324013L), FunctionCall.toColor(4292403682L), FunctionCall.toColor(4294638844L), FunctionCall.toColor(4292732390L), FunctionCall.toColor(4291878109L), FunctionCall.toColor(4293455855L), FunctionCall.toColor(4279771936L), FunctionCall.toColor(4282141770L), FunctionCall.toColor(4284774004L), FunctionCall.toColor(4287537310L), FunctionCall.toColor(4281223766L), FunctionCall.toColor(4294047222L), FunctionCall.toColor(4290234835L), FunctionCall.toColor(4292207594L), FunctionCall.toColor(4293258993L), FunctionCall.toColor(4290826970L), FunctionCall.toColor(4294367955L), FunctionCall.toColor(4294241239L), FunctionCall.toColor(4292732144L), FunctionCall.toColor(4290282014L), FunctionCall.toColor(4290265390L), FunctionCall.toColor(4283062922L), CollectionsKt.listOf(new ColorConstants[]{new ColorConstants(FunctionCall.toColor(4293127148L)), new ColorConstants(FunctionCall.toColor(4290762204L)), new ColorConstants(FunctionCall.toColor(4286884276L)), new ColorConstants(FunctionCall.toColor(4283859343L)), new ColorConstants(FunctionCall.toColor(4281223766L))}))), new Pair(ThemeId.CINNABAR, new Palette(false, FunctionCall.toColor(4294373351L), FunctionCall.toColor(4293846231L), FunctionCall.toColor(4292990146L), FunctionCall.toColor(4294702831L), FunctionCall.toColor(4293450954L), FunctionCall.toColor(4292661437L), FunctionCall.toColor(4293978329L), FunctionCall.toColor(4280360217L), FunctionCall.toColor(4282924855L), FunctionCall.toColor(4286016352L), FunctionCall.toColor(4288516999L), FunctionCall.toColor(4288431408L), FunctionCall.toColor(4294701801L), FunctionCall.toColor(4292917670L), FunctionCall.toColor(4293578177L), FunctionCall.toColor(4294370518L), FunctionCall.toColor(4292657320L), FunctionCall.toColor(4294301385L), FunctionCall.toColor(4294173892L), FunctionCall.toColor(4292663266L), FunctionCall.toColor(4290282014L), FunctionCall.toColor(4290265390L), FunctionCall.toColor(4283062922L), CollectionsKt.listOf(new ColorConstants[]{new ColorConstants(FunctionCall.toColor(4293582796L)), new ColorConstants(FunctionCall.toColor(4292988338L)), new ColorConstants(FunctionCall.toColor(4291338106L)), new ColorConstants(FunctionCall.toColor(4288437054L)), new ColorConstants(FunctionCall.toColor(4287248936L))})))});
    /**
     * Built with the same argument layout as lightPalettes, with the dark flag true. In each dark
     * palette surface repeats the paper2 literal, and surfaceEdge, rule and ruleSoft share one
     * literal. Amber, vermilion and indigo again use one set of three literals across all themes,
     * different from the light set.
     */
    public static final Object darkPalettes = MapsKt.mapOf(new Pair[]{new Pair(ThemeId.HERB, new Palette(true, FunctionCall.toColor(4279375386L), FunctionCall.toColor(4279968038L), FunctionCall.toColor(4280560432L), FunctionCall.toColor(4279968038L), FunctionCall.toColor(4281087034L), FunctionCall.toColor(4281087034L), FunctionCall.toColor(4281087034L), FunctionCall.toColor(4293784047L), FunctionCall.toColor(4291219404L), FunctionCall.toColor(4288390821L), FunctionCall.toColor(4285759101L), FunctionCall.toColor(4284119659L), FunctionCall.toColor(4279901980L), FunctionCall.toColor(4280166948L), FunctionCall.toColor(4279375887L), FunctionCall.toColor(4280035876L), FunctionCall.toColor(4281549370L), FunctionCall.toColor(4281080600L), FunctionCall.toColor(4281017626L), FunctionCall.toColor(4279901738L), FunctionCall.toColor(4293113434L), FunctionCall.toColor(4293493868L), FunctionCall.toColor(4287865820L), CollectionsKt.listOf(new ColorConstants[]{new ColorConstants(FunctionCall.toColor(4279770659L)), new ColorConstants(FunctionCall.toColor(4280236595L)), new ColorConstants(FunctionCall.toColor(4281094727L)), new ColorConstants(FunctionCall.toColor(4282150495L)), new ColorConstants(FunctionCall.toColor(4287612598L))}))), new Pair(ThemeId.INK_STEEL, new Palette(true, FunctionCall.toColor(4279244058L), FunctionCall.toColor(4279704867L), FunctionCall.toColor(4280231725L), FunctionCall.toColor(4279704867L), FunctionCall.toColor(4280824121L), FunctionCall.toColor(4280824121L), FunctionCall.toColor(4280824121L), FunctionCall.toColor(4293652721L), FunctionCall.toColor(4290957005L), FunctionCall.toColor(4287865508L), FunctionCall.toColor(4285167997L), FunctionCall.toColor(4286358710L), FunctionCall.toColor(4279244058L), FunctionCall.toColor(4280035893L), FunctionCall.toColor(4279244832L), FunctionCall.toColor(4279904049L), FunctionCall.toColor(4281155912L), FunctionCall.toColor(4281080600L), FunctionCall.toColor(4281018908L), FunctionCall.toColor(4279968307L), FunctionCall.toColor(4293113434L), FunctionCall.toColor(4293493868L), FunctionCall.toColor(4287865820L), CollectionsKt.listOf(new ColorConstants[]{new ColorConstants(FunctionCall.toColor(4279508001L)), new ColorConstants(FunctionCall.toColor(4280103740L)), new ColorConstants(FunctionCall.toColor(4280961876L)), new ColorConstants(FunctionCall.toColor(4281820787L)), new ColorConstants(FunctionCall.toColor(4287283918L))}))), new Pair(ThemeId.CINNABAR, new Palette(true, FunctionCall.toColor(4279570958L), FunctionCall.toColor(4280162836L), FunctionCall.toColor(4280754456L), FunctionCall.toColor(4280162836L), FunctionCall.toColor(4281346591L), FunctionCall.toColor(4281346591L), FunctionCall.toColor(4281346591L), FunctionCall.toColor(4294045157L), FunctionCall.toColor(4291939262L), FunctionCall.toColor(4289241492L), FunctionCall.toColor(4286675565L), FunctionCall.toColor(4290932823L), FunctionCall.toColor(4279963402L), FunctionCall.toColor(4281999898L), FunctionCall.toColor(4283903521L), FunctionCall.toColor(4280687123L), FunctionCall.toColor(4282133280L), FunctionCall.toColor(4281539604L), FunctionCall.toColor(4281214485L), FunctionCall.toColor(4280229674L), FunctionCall.toColor(4293113434L), FunctionCall.toColor(4293493868L), FunctionCall.toColor(4287865820L), CollectionsKt.listOf(new ColorConstants[]{new ColorConstants(FunctionCall.toColor(4280359441L)), new ColorConstants(FunctionCall.toColor(4281279514L)), new ColorConstants(FunctionCall.toColor(4283053090L)), new ColorConstants(FunctionCall.toColor(4285416747L)), new ColorConstants(FunctionCall.toColor(4289877562L))})))});

    /**
     * Selects darkPalettes when dark is true and lightPalettes otherwise, then looks up themeId
     * with Kotlin's MapsKt.getValue. That call throws NoSuchElementException for a missing key
     * instead of returning null, so a ThemeId outside the three keyed here would fail that way.
     * Example: paletteFor(ThemeId.CINNABAR, true) returns the third darkPalettes entry, whose dark
     * field is true.
     */
    public static final Palette paletteFor(ThemeId themeId, boolean dark) {
        // Rejects a null themeId before any lookup; the error names the parameter "<this>" as
        // written.
        Intrinsics.checkNotNullParameter(themeId, "<this>");
        // Both tables are typed Object, so each needs a cast to Map before the lookup, and the
        // result is cast back to Palette.
        return (Palette) MapsKt.getValue(dark ? (Map) darkPalettes : (Map) lightPalettes, themeId);
    }
}
