/*
 * Adds no behaviour: the constructor passes kind, image and onImageClick straight to ImageClick.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** ImageClick under the name the post page uses. */
public final class CallbackAction extends ImageClick {
    public CallbackAction(int kind, String image, Function1 onImageClick) {
        super(kind, image, onImageClick);
    }
}
