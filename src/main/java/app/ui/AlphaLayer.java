/*
 * Built once per typing dot with that dot's alpha holder. invoke takes the layer argument and
 * always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The typing dots' graphicsLayer block, holding the dot's animated alpha; it sets nothing on the
 * layer.
 */
public final class AlphaLayer implements Function1 {
    public final m.H_2 alpha;
    public final int kind;

    public AlphaLayer(m.H_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
