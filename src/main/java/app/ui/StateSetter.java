package app.ui;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Kinds 0 and 2 store Boolean.TRUE, kind 1 stores Boolean.FALSE, and every other kind stores
 * EmptyList.INSTANCE. The kind therefore decides what type the holder ends up with.
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final I.c0_2 stateHolder;

    public StateSetter(I.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        I.c0_2 stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            default:
                {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    stateHolder.setValue(emptyList);
                    return unit;
                }
        }
    }
}
