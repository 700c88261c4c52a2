// Stand-in: Compose name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment {
}
