// Stand-in: a foundation default value under a made-up name (library code merged into app classes only has to compile).
package app.loader;

public final class Defaults {
    public static final Object pageData = new Object();
}
