// Stand-in: Compose name loading.FeatureFlags.
package loading;

public class FeatureFlags {
}
