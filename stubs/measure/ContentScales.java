// Stand-in: Compose name measure.ContentScales.
package measure;

public class ContentScales {
}
