// Stand-in: Compose name material.ScaffoldLayout.
package material;

public class ScaffoldLayout {
}
