// Stand-in: Compose name compose.ComposedModifiers.
package compose;

public class ComposedModifiers {
}
