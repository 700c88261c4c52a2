// Stand-in: Compose name common.ComposeIntUpdater.
package common;

public class ComposeIntUpdater {
}
