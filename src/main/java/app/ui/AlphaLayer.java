package app.ui;

/**
 * The typing dots' graphicsLayer block, which gives the layer the animated alpha. The renderer
 * draws no layers (graphicsLayer keeps the modifier as it is), so there is no layer to set here.
 */
public final class AlphaLayer implements y2.c_2 {
    public final m.H_2 alpha;
    public final int kind;

    public AlphaLayer(m.H_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object k(Object layer) {
        return l2.y_2.a;
    }
}
