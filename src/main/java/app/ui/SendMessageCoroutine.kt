/*
 * A coroutine body that runs the image import on Dispatchers.IO, then adds the post and calls
 * onDone back on the caller's context.
 */
package app.ui

import app.model.ImageImporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Publishes the user's post: the picked images are copied into the store's images folder
 * (ImageImporter, off the main thread), then the post is added and [onDone] ends the form.
 */
class SendMessageCoroutine(
    private val text: String,
    private val viewModel: HelperViewModel,
    private val onDone: () -> Any?,
    private val images: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The import must finish before addPost, because the post records the returned names. An
        // import failure throws here, so no post is added and onDone is not called.
        val names = withContext(Dispatchers.IO) { ImageImporter(images, viewModel.store, null).invokeSuspend(Unit) as List<*> }
        // The author passed to addPost is always the fixed string user.
        viewModel.store.addPost("user", text, names)
        onDone()
    }
}
