// Stand-in: androidx.compose.foundation.layout.ColumnScope(Instance) under its shrunk name (the
// receiver of column and card content).
package r;

public class w_2 implements layout.CardScope {
    public static final w_2 a = new w_2();

    /** weight(modifier, 1f, fill = true) */
    public static standin.Mod b(U.o_2 modifier) {
        return standin.Mod.same(modifier);
    }
}
