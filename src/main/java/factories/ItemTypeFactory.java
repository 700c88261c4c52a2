package factories;

/** Key selectors of lazy lists (13: a break row is keyed by its id). */
public final class ItemTypeFactory implements y2.c_2 {
    public final int id;

    public ItemTypeFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object item) {
        return ((app.domain.BreakEntry) item).id;
    }
}
