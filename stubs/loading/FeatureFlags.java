// Stand-in: a foundation feature-flag holder under a made-up name (library code merged into app classes only has to compile).
package loading;

public final class FeatureFlags {
    public static boolean useAsync;
}
