// Stand-in: Compose name app.loader.Surface.
package app.loader;

public class Surface {
}
