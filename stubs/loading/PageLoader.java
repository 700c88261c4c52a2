// Stand-in: a foundation Modifier.Node delegate under a made-up name (library code merged into app classes only has to compile).
package loading;

public class PageLoader {

}
