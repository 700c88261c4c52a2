// Stand-in: Compose name material.SurfaceKt.
package material;

public class SurfaceKt {
}
