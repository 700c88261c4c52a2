// Stand-in: Compose name tokens.DarkColors.
package tokens;

public class DarkColors {
}
