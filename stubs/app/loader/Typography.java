// Stand-in: Compose name app.loader.Typography.
package app.loader;

public class Typography {
}
