// Stand-in: Compose name modifiers.ComposeHelpers.
package modifiers;

public class ComposeHelpers {
}
