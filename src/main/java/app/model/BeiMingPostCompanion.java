package app.model;

/**
 * Returns the single shared serializer for BeiMingPost.
 */
public final class BeiMingPostCompanion {
    public final T2.a_2 serializer() {
        return BeiMingPostSerializer.INSTANCE;
    }
}
