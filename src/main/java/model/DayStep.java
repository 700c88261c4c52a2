package model;

import dates.StepFunction;

/**
 * The next-day step under the name the break ranking uses.
 */
public final class DayStep extends StepFunction {
    public DayStep(int kind) {
        super(kind);
    }
}
