// Stand-in: Compose name material.Surface.
package material;

public class Surface {
}
