package app.schema;

/**
 * The name the work-record JSON writer uses for SchemaEdit (kind 14 writes one break).
 */
public final class BreakEntryWriter extends SchemaEdit {
    public BreakEntryWriter(int kind, Object capture) {
        super(kind, capture);
    }
}
