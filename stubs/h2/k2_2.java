// Stand-in: the R8-merged class h2.k2_2, also named app.ui.k2_2 (kotlin.sequences here; its
// kotlinx.serialization, Compose and activity-compose members are added separately).
package h2;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class k2_2 {
    public static Iterator N(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
