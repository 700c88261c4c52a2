// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under a made-up name.
package style;

/**
 * Has no Ltr or Rtl values, unlike the Compose enum.
 */
public class Direction {

}
