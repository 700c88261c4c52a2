// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its shrunk name.
package t0;

/**
 * Has no members, unlike Compose's touch slop and timeouts.
 */
public class E0_2 {

}
