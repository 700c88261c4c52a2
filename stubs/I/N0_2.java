// Stand-in: androidx.compose.runtime.SnapshotThreadLocal holder under its shrunk name (its field a is
// typed by another helper's name and left to them).
package I;

public class N0_2 {

}
