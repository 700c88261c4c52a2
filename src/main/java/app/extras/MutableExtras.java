/*
 * Copies every entry of another Extras into its inherited _map at construction, then answers get
 * lookups directly from that map.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this._map.putAll(initialExtras._map);
    }

    @Override // app.extras.Extras
    public final Object get(ExtraKey key) {
        return this._map.get(key);
    }
}
