// Stand-in: Compose name composeui.HorizontalAlignment.
package composeui;

public class HorizontalAlignment {
}
