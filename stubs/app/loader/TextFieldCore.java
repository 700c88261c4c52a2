// Stand-in: Compose name app.loader.TextFieldCore.
package app.loader;

public class TextFieldCore {
}
