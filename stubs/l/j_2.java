// Stand-in: androidx.compose.animation.AnimatedContentScope under its shrunk name (animations are not run).
package l;

public class j_2 implements s_2 {
    public static final j_2 INSTANCE = new j_2();
}
