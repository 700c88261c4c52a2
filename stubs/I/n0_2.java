// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name (a token:
// the renderer resolves locals itself).
package I;

/**
 * Has no members, unlike Compose's PersistentCompositionLocalMap, which maps locals to their
 * values.
 */
public class n0_2 {
}
