// Stand-in: Compose name units.Density.
package units;

public class Density {
}
