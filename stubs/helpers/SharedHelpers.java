// Stand-in: Compose name helpers.SharedHelpers.
package helpers;

public class SharedHelpers {
}
