// Stand-in: Compose name material.MaterialThemeKt.
package material;

public class MaterialThemeKt {
}
