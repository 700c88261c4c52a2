// Stand-in: the kotlinx.serialization.descriptors.SerialKind singletons under a shrunk name.
package V2;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
