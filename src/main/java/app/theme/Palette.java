/*
 * Bundles one theme's colours: a dark flag, 23 colours stored as long values and a heat list, all
 * in final fields. equals compares the flag directly, each colour through
 * ColorConstants.equalsColor and heat with List.equals. hashCode visits the same fields in the
 * same order through ComposeIntUpdater.accumulate and adds heat's hash at the end. toString
 * renders every colour through ColorConstants.asString. Palettes builds the instances it hands out
 * from two fixed tables.
 */
package app.theme;

import A.ComposeIntUpdater;

import canvas.ColorConstants;

import java.util.List;

public final class Palette {
    public final boolean dark;
    /**
     * Each colour field holds the long that FunctionCall.toColor produced in Palettes; equals,
     * hashCode and toString handle these through ColorConstants or ComposeIntUpdater rather than
     * as plain numbers.
     */
    public final long bg;
    public final long paper2;
    public final long paper3;
    public final long surface;
    public final long surfaceEdge;
    public final long rule;
    public final long ruleSoft;
    public final long text;
    public final long text2;
    public final long text3;
    public final long text4;
    public final long primary;
    public final long onPrimary;
    public final long onPrimarySoft;
    public final long onPrimaryLight;
    public final long mossTint;
    public final long mossSoft;
    public final long vermilionSoft;
    public final long amberSoft;
    public final long indigoSoft;
    public final long amber;
    public final long vermilion;
    public final long indigo;
    /**
     * Raw List whose elements, in every palette Palettes builds, are five ColorConstants wrappers;
     * equals and hashCode use the list's own equals and hashCode, so element order matters and the
     * list must not be null.
     */
    public final List heat;

    /**
     * Stores every argument as given, with no null or range checks. The arguments are positional
     * and 23 of them are long, so swapping two colour arguments compiles without error; callers
     * must follow the field order exactly.
     */
    public Palette(boolean dark, long bg, long paper2, long paper3, long surface, long surfaceEdge, long rule, long ruleSoft, long text, long text2, long text3, long text4, long primary, long onPrimary, long onPrimarySoft, long onPrimaryLight, long mossTint, long mossSoft, long vermilionSoft, long amberSoft, long indigoSoft, long amber, long vermilion, long indigo, List heat) {
        this.dark = dark;
        this.bg = bg;
        this.paper2 = paper2;
        this.paper3 = paper3;
        this.surface = surface;
        this.surfaceEdge = surfaceEdge;
        this.rule = rule;
        this.ruleSoft = ruleSoft;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onPrimarySoft = onPrimarySoft;
        this.onPrimaryLight = onPrimaryLight;
        this.mossTint = mossTint;
        this.mossSoft = mossSoft;
        this.vermilionSoft = vermilionSoft;
        this.amberSoft = amberSoft;
        this.indigoSoft = indigoSoft;
        this.amber = amber;
        this.vermilion = vermilion;
        this.indigo = indigo;
        this.heat = heat;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // A failed instanceof test returns false, which also covers obj being null.
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // Short-circuits on the first difference: dark first, then the colours in declaration
        // order, then heat last, so a palette differing only in heat still runs all 23 colour
        // comparisons first.
        if (this.dark != palette.dark || !ColorConstants.equalsColor(this.bg, palette.bg) || !ColorConstants.equalsColor(this.paper2, palette.paper2) || !ColorConstants.equalsColor(this.paper3, palette.paper3) || !ColorConstants.equalsColor(this.surface, palette.surface) || !ColorConstants.equalsColor(this.surfaceEdge, palette.surfaceEdge) || !ColorConstants.equalsColor(this.rule, palette.rule) || !ColorConstants.equalsColor(this.ruleSoft, palette.ruleSoft) || !ColorConstants.equalsColor(this.text, palette.text) || !ColorConstants.equalsColor(this.text2, palette.text2) || !ColorConstants.equalsColor(this.text3, palette.text3) || !ColorConstants.equalsColor(this.text4, palette.text4) || !ColorConstants.equalsColor(this.primary, palette.primary) || !ColorConstants.equalsColor(this.onPrimary, palette.onPrimary) || !ColorConstants.equalsColor(this.onPrimarySoft, palette.onPrimarySoft) || !ColorConstants.equalsColor(this.onPrimaryLight, palette.onPrimaryLight) || !ColorConstants.equalsColor(this.mossTint, palette.mossTint) || !ColorConstants.equalsColor(this.mossSoft, palette.mossSoft) || !ColorConstants.equalsColor(this.vermilionSoft, palette.vermilionSoft) || !ColorConstants.equalsColor(this.amberSoft, palette.amberSoft) || !ColorConstants.equalsColor(this.indigoSoft, palette.indigoSoft) || !ColorConstants.equalsColor(this.amber, palette.amber) || !ColorConstants.equalsColor(this.vermilion, palette.vermilion) || !ColorConstants.equalsColor(this.indigo, palette.indigo) || !this.heat.equals(palette.heat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the flag using Java's Boolean.hashCode, 1231 for true and 1237 for
        // false, times 31: a dark palette starts at 1231 × 31 = 38161 and a light one at 1237 × 31
        // = 38347.
        int hash = Boolean.hashCode(this.dark) * 31;
        // Each line passes one colour, the running hash and the multiplier 31 to
        // ComposeIntUpdater.accumulate and keeps its result, in the same field order as equals.
        // Reordering or dropping a line changes the hash of every palette, and any field added to
        // equals needs a matching line here.
        hash = ComposeIntUpdater.accumulate(this.bg, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.paper2, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.paper3, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.surface, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.surfaceEdge, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.rule, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.ruleSoft, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.text, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.text2, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.text3, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.text4, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.primary, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.onPrimary, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.onPrimarySoft, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.onPrimaryLight, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.mossTint, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.mossSoft, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.vermilionSoft, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.amberSoft, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.indigoSoft, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.amber, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.vermilion, hash, 31);
        hash = ComposeIntUpdater.accumulate(this.indigo, hash, 31);
        // heat contributes last, added to the running hash without a further multiply by 31.
        return this.heat.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Colours are formatted through ColorConstants.asString because concatenating the long
        // fields directly would print bare numbers.
        String bgText = ColorConstants.asString(this.bg);
        String paper2Text = ColorConstants.asString(this.paper2);
        String paper3Text = ColorConstants.asString(this.paper3);
        String surfaceText = ColorConstants.asString(this.surface);
        String surfaceEdgeText = ColorConstants.asString(this.surfaceEdge);
        String ruleText = ColorConstants.asString(this.rule);
        String ruleSoftText = ColorConstants.asString(this.ruleSoft);
        String textText = ColorConstants.asString(this.text);
        String text2Text = ColorConstants.asString(this.text2);
        String text3Text = ColorConstants.asString(this.text3);
        String text4Text = ColorConstants.asString(this.text4);
        String primaryText = ColorConstants.asString(this.primary);
        String onPrimaryText = ColorConstants.asString(this.onPrimary);
        String onPrimarySoftText = ColorConstants.asString(this.onPrimarySoft);
        String onPrimaryLightText = ColorConstants.asString(this.onPrimaryLight);
        String mossTintText = ColorConstants.asString(this.mossTint);
        String mossSoftText = ColorConstants.asString(this.mossSoft);
        String vermilionSoftText = ColorConstants.asString(this.vermilionSoft);
        String amberSoftText = ColorConstants.asString(this.amberSoft);
        String indigoSoftText = ColorConstants.asString(this.indigoSoft);
        String amberText = ColorConstants.asString(this.amber);
        String vermilionText = ColorConstants.asString(this.vermilion);
        String indigoText = ColorConstants.asString(this.indigo);
        // Lists the fields in constructor order; heat is appended through the List's own toString.
        return "Palette(dark=" + this.dark + ", bg=" + bgText + ", paper2=" + paper2Text + ", paper3=" + paper3Text
                + ", surface=" + surfaceText + ", surfaceEdge=" + surfaceEdgeText + ", rule=" + ruleText
                + ", ruleSoft=" + ruleSoftText + ", text=" + textText + ", text2=" + text2Text + ", text3="
                + text3Text + ", text4=" + text4Text + ", primary=" + primaryText + ", onPrimary=" + onPrimaryText
                + ", onPrimarySoft=" + onPrimarySoftText + ", onPrimaryLight=" + onPrimaryLightText + ", mossTint="
                + mossTintText + ", mossSoft=" + mossSoftText + ", vermilionSoft=" + vermilionSoftText
                + ", amberSoft=" + amberSoftText + ", indigoSoft=" + indigoSoftText + ", amber=" + amberText
                + ", vermilion=" + vermilionText + ", indigo=" + indigoText + ", heat=" + this.heat + ")";
    }
}
