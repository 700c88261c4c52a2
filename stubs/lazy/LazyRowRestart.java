// Stand-in: Compose name lazy.LazyRowRestart.
package lazy;

public class LazyRowRestart {
}
