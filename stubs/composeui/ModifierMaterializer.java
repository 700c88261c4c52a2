// Stand-in: Compose name composeui.ModifierMaterializer.
package composeui;

public class ModifierMaterializer {
}
