// Stand-in: Compose name app.util.ComposeIntUpdater.
package app.util;

public class ComposeIntUpdater {
}
