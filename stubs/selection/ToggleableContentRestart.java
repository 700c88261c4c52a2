// Stand-in: Compose name selection.ToggleableContentRestart.
package selection;

public class ToggleableContentRestart {
}
