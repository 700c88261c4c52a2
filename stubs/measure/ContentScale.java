// Stand-in: Compose name measure.ContentScale.
package measure;

public class ContentScale {
}
