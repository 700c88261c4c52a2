// Stand-in: Compose name cache.CacheConfig.
package cache;

public class CacheConfig {
}
