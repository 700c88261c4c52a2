// Stand-in: Compose name units.TextUnits.
package units;

public class TextUnits {
}
