// Stand-in: Compose name app.loader.Icon.
package app.loader;

public class Icon {
}
