// Stand-in: the Compose value StateHolder keeps in its state, under a made-up name (library code merged into app classes only has to compile).
package app.holder;

public final class HolderState {
    public final int id;

    public HolderState(int id) {
        this.id = id;
    }
}
