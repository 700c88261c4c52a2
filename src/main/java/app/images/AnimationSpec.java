package app.images;

public interface AnimationSpec {
    long getDuration();
    /**
     * RemiAnimation returns its frames value here, and PetAnimation returns a constant.
     */
    int getFps();
    String getLabel();
}
