/*
 * Maps each Persona ordinal to 1 for REMI, 2 for FISH and 0 otherwise; a NoSuchFieldError for a
 * missing constant is caught, leaving its slot 0.
 */
package app.images;

import app.ai.Persona;

/**
 * Switch table from Persona ordinals to case numbers.
 */
public abstract class PetEnumMap {
    public static final int[] $SwitchMap$app$pet$Persona;

    static {
        int[] cases = new int[Persona.values().length];
        try {
            cases[Persona.REMI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Persona.FISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pet$Persona = cases;
    }
}
