// Stand-in: Compose name app.loader.ContentColorValue.
package app.loader;

public class ContentColorValue {
}
