// Stand-in: Compose name app.loader.ActionButton.
package app.loader;

public class ActionButton {
}
