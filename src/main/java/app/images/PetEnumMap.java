package app.images;

import app.ai.ScheduleEvent;

/**
 * Switch table from ScheduleEvent ordinals to case numbers.
 */
public abstract class PetEnumMap {
    public static final int[] $SwitchMap$app$pet$ScheduleEvent;

    static {
        // The table is sized by every constant; an ordinal without a case stays 0.
        int[] cases = new int[ScheduleEvent.values().length];
        try {
            cases[ScheduleEvent.REMI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ScheduleEvent.FISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pet$ScheduleEvent = cases;
    }
}
