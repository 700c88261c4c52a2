/*
 * A no-argument action bound to one image name. Each invoke hands image to onImageClick and
 * returns Unit whatever kind holds, so each image needs its own instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a post image: hands the image's name to onImageClick. */
public class ImageClick implements Function0 {
    public final int kind;
    public final String image;
    public final Function1 onImageClick;

    public ImageClick(int kind, String image, Function1 onImageClick) {
        this.kind = kind;
        this.image = image;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke() {
        onImageClick.invoke(image);
        return Unit.INSTANCE;
    }
}
