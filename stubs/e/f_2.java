// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under its shrunk name.
package e;

public interface f_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
