// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: launch
// (x0) hands the input to the activity's real ActivityResultRegistry. Also app.files.FileSaverKt
// (whose saveFile is x0).
package c;

public class i_2 implements app.files.FileSaverKt {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void x0(Object input) {
        // Unlike the real launcher, a builder input is built into a request before launch.
        holder.launch(input instanceof e.h_2 ? ((e.h_2) input).build() : input);
    }
}
