// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (c.i_2) under the made-up name
// the backup export uses; saveFile is launch.
package app.files;

public interface FileSaverKt {
    void saveFile(String name);
}
