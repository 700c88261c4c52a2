// Stand-in: Compose name material.Defaults.
package material;

public class Defaults {
}
