/*
 * Turns a tap on one helper into a call to a Persona callback, so one onPlay function can serve
 * both helpers, each through its own PetTapCallback.
 */
package app.images;

import app.ai.Persona;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PetTapCallback implements Function0 {
    public final Function1 callback;
    public final int kind;        // 0 = remi, otherwise fish

    /**
     * The constructor takes kind first, although callback is declared first.
     */
    public PetTapCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reports REMI; every other value, not only 1, reports FISH.
        switch (this.kind) {
            case 0:
                // Whatever the callback returns is ignored, and invoke always returns Unit in both
                // branches.
                this.callback.invoke(Persona.REMI);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Persona.FISH);
                return Unit.INSTANCE;
                
        }
    }
}
