package app.extras;

import z2.Intrinsics;

/**
 * Extras built from another Extras, starting with a copy of its entries.
 */
public final class MutableExtras extends Extras {
    public MutableExtras(Extras initialExtras) {
        Intrinsics.e(initialExtras, "initialExtras");
        // The copy is taken once, here, so later changes to initialExtras do not show up in this
        // object.
        this._map.putAll(initialExtras._map);
    }

    @Override // app.extras.Extras
    public final Object get(ExtraKey key) {
        return this._map.get(key);
    }
}
