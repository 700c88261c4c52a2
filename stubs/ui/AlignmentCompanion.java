// Stand-in: Compose name ui.AlignmentCompanion.
package ui;

public class AlignmentCompanion {
}
