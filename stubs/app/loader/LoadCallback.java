// Stand-in: a foundation merged lambda under a made-up name (library code merged into app classes only has to compile).
package app.loader;

public final class LoadCallback {
    public LoadCallback(int kind, LoaderHost host) {
    }
}
