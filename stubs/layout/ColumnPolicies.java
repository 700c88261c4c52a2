// Stand-in: Compose name layout.ColumnPolicies.
package layout;

public class ColumnPolicies {
}
