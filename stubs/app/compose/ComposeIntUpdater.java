// Stand-in: Compose name app.compose.ComposeIntUpdater.
package app.compose;

public class ComposeIntUpdater {
}
