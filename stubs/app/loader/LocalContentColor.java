// Stand-in: Compose name app.loader.LocalContentColor.
package app.loader;

public class LocalContentColor {
}
