// Stand-in: Compose name composeui.AlignmentCompanion.
package composeui;

public class AlignmentCompanion {
}
