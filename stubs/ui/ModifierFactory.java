// Stand-in: Compose name ui.ModifierFactory.
package ui;

public class ModifierFactory {
}
