// Stand-in: androidx.compose.foundation.layout.ColumnScope under a made-up name (see r.w_2).
package layout;

/**
 * Declares none of ColumnScope's modifiers, such as weight and align.
 */
public interface CardScope {
}
