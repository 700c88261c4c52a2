// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under a made-up name.
package measure;

public final class ContentScales {
    public static final ContentScale viewerScale = q0.i_2.b;
}
