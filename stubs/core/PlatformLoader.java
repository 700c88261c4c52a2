// Stand-in: Compose name core.PlatformLoader.
package core;

public class PlatformLoader {
}
