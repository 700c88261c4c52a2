// Stand-in: androidx.compose.runtime.saveable.Saver under a made-up name.
package sheets;

public class StateSaver {
}
