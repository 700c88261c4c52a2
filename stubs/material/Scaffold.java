// Stand-in: Compose name material.Scaffold.
package material;

public class Scaffold {
}
