// Stand-in: com.google.crypto.tink.config.internal.TinkFipsUtil under its shrunk name; b =
// isRestrictedToFips.
package R1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
