package app.ui;

/** ImageClick under the name the post page uses. */
public final class CallbackAction extends ImageClick {
    public CallbackAction(int kind, String image, y2.c_2 onImageClick) {
        super(kind, image, onImageClick);
    }
}
