// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under a made-up name (c.i_2
// implements it): saveFile(name) launches the create-document picker with that file name.
package app.files;

public interface FileSaverKt {
    void x0(Object input);

    default void saveFile(Object input) {
        x0(input);
    }
}
