/*
 * Creates one shared static value from TextBlocks.addBlock, a fixed number and false.
 */
package app.ui;

/** The memory manager's add button label. */
public final class MemoryLambdas {
    public static final Q.a_2 addButtonContent = new Q.a_2(-1930312247, TextBlocks.addBlock, false);

    private MemoryLambdas() {
    }
}
