// Stand-in: Compose name composeutil.GroupHelpers.
package composeutil;

public class GroupHelpers {
}
