package app.ui;

/** A tap on a post image: hands the image's name to onImageClick. */
public class ImageClick implements y2.a_2 {
    public final int kind;
    public final String image;
    public final y2.c_2 onImageClick;

    public ImageClick(int kind, String image, y2.c_2 onImageClick) {
        this.kind = kind;
        this.image = image;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object c() {
        onImageClick.k(image);
        return l2.y_2.a;
    }
}
