// Stand-in: Compose name app.loader.Text.
package app.loader;

public class Text {
}
