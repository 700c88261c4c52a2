// Stand-in: androidx.compose.material3.MaterialThemeKt under a made-up name: provides the colour
// scheme and typography to the content.
package material;

public final class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, I.p_2 composer, int changed) {
        Object t = typography instanceof app.loader.ContentColorValue ? typography
                : new app.loader.ContentColorValue(typography instanceof F.Z1_2 ? (F.Z1_2) typography : new F.Z1_2());
        // The shapes argument is never provided to the content, unlike Material 3's MaterialTheme,
        // which also provides its shapes.
        Object[] pairs = colorScheme == null ? new Object[] {F.a2_2.a.provides(t)}
                : new Object[] {F.J_2.a.provides(colorScheme), F.a2_2.a.provides(t)};
        standin.Ui.provide(composer, pairs, content);
    }
}
