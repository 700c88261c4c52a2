// Stand-in: Compose name util.ComposeIntUpdater.
package util;

public class ComposeIntUpdater {
}
