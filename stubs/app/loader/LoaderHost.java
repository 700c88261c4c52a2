// Stand-in: a foundation delegating Modifier.Node under a made-up name (library code merged into app classes only has to compile).
package app.loader;

import loading.PageLoader;

public class LoaderHost {
    public Object session;
    public Object enabled;
    public Object size;
    public PageLoader loader;

    public void attach(PageLoader delegate) {
    }

    public void detach(PageLoader delegate) {
    }
}
