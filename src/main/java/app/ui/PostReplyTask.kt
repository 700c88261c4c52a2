/*
 * Runs one reply request as a coroutine body. It publishes a PostAlert, looks the post up, asks
 * the assistant and stores the reply, and it clears its own alert on every exit.
 */
package app.ui

import app.ai.Persona
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * [responder] answers the user's comment [text] under post [postId]. While it writes, the
 * view model's alert holds the pending reply; a failed request leaves an error notice.
 */
class PostReplyTask(
    private val viewModel: HelperViewModel,
    private val postId: String,
    private val responder: Persona,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pending = PostAlert(postId, responder)
        viewModel.alertFlow.value = pending
        try {
            // If the post is gone, this returns quietly with no error notice, and the finally
            // still clears the alert.
            val post = viewModel.store.findPost(postId) ?: return
            val reply = viewModel.assistant.generateCommentReply(responder, post, text)
            if (reply == null) {
                viewModel.errorFlow.value = "${responder.label}没回上：小帮手没按格式回话"
                return
            }
            viewModel.store.addReply(postId, viewModel.authorOf(responder), reply, false)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so the coroutine ends as cancelled instead of posting an
            // error notice.
            throw e
        } catch (e: Exception) {
            viewModel.errorFlow.value = "${responder.label}没回上：" + viewModel.describeError(e)
        } finally {
            // Compares before clearing: if another reply has replaced the alert meanwhile, that
            // newer alert stays.
            if (viewModel.alertFlow.value == pending) viewModel.alertFlow.value = null
        }
    }
}
