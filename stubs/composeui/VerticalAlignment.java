// Stand-in: Compose name composeui.VerticalAlignment.
package composeui;

public class VerticalAlignment {
}
