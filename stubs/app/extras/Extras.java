// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a made-up name; _map is the real
// class's internal map, get(ExtraKey) its get(Key) (real callers read the map).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class Extras extends CreationExtras {
    public final Map _map = getMap$lifecycle_viewmodel_release();

    public abstract Object get(ExtraKey key);

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        return (T) _map.get(key);
    }
}
