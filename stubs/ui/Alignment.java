// Stand-in: Compose name ui.Alignment.
package ui;

public class Alignment {
}
