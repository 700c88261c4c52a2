// Stand-in: the Api31 font-weight adjustment helper under a made-up name (library code merged into app classes only has to compile).
package font;

public class FontWeightReader {
    public static final FontWeightReader instance = new FontWeightReader();

    public int weightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
