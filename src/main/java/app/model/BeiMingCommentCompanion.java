package app.model;

public final class BeiMingCommentCompanion {
    /**
     * Returns the single shared serializer for BeiMingComment.
     */
    public final T2.a_2 serializer() {
        return BeiMingCommentSerializer.INSTANCE;
    }
}
