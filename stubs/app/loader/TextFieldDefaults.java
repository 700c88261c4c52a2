// Stand-in: Compose name app.loader.TextFieldDefaults.
package app.loader;

public class TextFieldDefaults {
}
