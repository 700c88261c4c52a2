// Stand-in: a foundation config object under a made-up name (library code merged into app classes only has to compile).
package cache;

public class CacheConfig {

}
