// Stand-in: a Compose interface that StateHolder implements, under a made-up name (library code merged into app classes only has to compile).
package app.holder;

public interface AndroidCanvas {
}
