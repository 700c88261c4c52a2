// Stand-in: a foundation config holder under a made-up name (library code merged into app classes only has to compile).
package loading;

public final class ConfigProvider {
    public static final cache.CacheConfig config = new cache.CacheConfig();
}
