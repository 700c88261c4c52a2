// Stand-in: Compose name layout.RowPolicies.
package layout;

public class RowPolicies {
}
