package app.images;

public interface AnimationSpec {
    long getFrameDuration();
    /**
     * RemiAnimation returns its frames value here, and FishAnimation returns a constant.
     */
    int getFrameCount();
    String getLabel();
}
