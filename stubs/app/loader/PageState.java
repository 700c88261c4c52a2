// Stand-in: the value of a foundation CompositionLocal under a made-up name (library code merged into app classes only has to compile).
package app.loader;

public class PageState {
    public Object data;
}
