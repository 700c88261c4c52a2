/*
 * A CachedImageLoader whose work is an AssistantTask of kind 8 over the given context and uri. The
 * constructor passes 480, null and the continuation straight to the parent.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

/** Loads a picked image (the compose form's strip) as CachedImageLoader does, not cached. */
public final class UriBitmapLoader extends CachedImageLoader {
    public UriBitmapLoader(Context context, Uri uri, Continuation continuation) {
        super(new app.assistant.prompt.AssistantTask(8, context, uri), 480, null, continuation);
    }
}
