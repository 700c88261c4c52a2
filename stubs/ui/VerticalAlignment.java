// Stand-in: Compose name ui.VerticalAlignment.
package ui;

public class VerticalAlignment {
}
