// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under a made-up name.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtraKey<T> extends CreationExtras.Key<T> {
}
