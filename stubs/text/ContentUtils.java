// Stand-in: Compose name text.ContentUtils.
package text;

public class ContentUtils {
}
