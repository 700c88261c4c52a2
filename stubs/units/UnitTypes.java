// Stand-in: Compose name units.UnitTypes.
package units;

public class UnitTypes {
}
