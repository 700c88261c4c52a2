// Stand-in: Compose name containers.SaveableHelpers.
package containers;

public class SaveableHelpers {
}
