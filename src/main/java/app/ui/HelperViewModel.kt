package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.ChatClient
import app.domain.WorkRecord
import app.model.BeiMingPost
import app.model.PostStore
import app.ai.Persona
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.time.Instant
import java.time.ZoneId

/**
 * Drives the two helpers while the app is open. Two jobs:
 * 1. auto-comment: the helpers reply to user posts that haven't been auto-commented yet
 * 2. a helper shares a post of their own when the helpers have been quiet for a while
 */
class HelperViewModel(
    @JvmField val store: PostStore,
    @JvmField val assistant: ChatClient,
    /** Snapshot of recent work records. */
    private val recentRecords: () -> List<WorkRecord>,
) : ViewModel() {

    private val clock: () -> Long = { System.currentTimeMillis() }
    private val startedAt = clock()
    @Suppress("UNCHECKED_CAST")
    private val posts = store.flow as StateFlow<List<BeiMingPost>>
    /** The posts, newest first, as the screen shows them. */
    @JvmField val conversations: StateFlow<List<BeiMingPost>> = posts

    private val _status = MutableStateFlow<String?>(null)
    val statusFlow: StateFlow<String?> = _status.asStateFlow()
    @JvmField val statusText: StateFlow<String?> = statusFlow
    /** The helper reply being written (PostReplyTask), as a PostAlert. */
    @JvmField val alertFlow = MutableStateFlow<Any?>(null)
    @JvmField val replyState: StateFlow<*> = alertFlow
    @JvmField val errorFlow = MutableStateFlow<Any?>(null)
    @Suppress("UNCHECKED_CAST")
    private val _error = errorFlow as MutableStateFlow<String?>
    @JvmField val infoText: StateFlow<*> = errorFlow

    private val mutex = Mutex()

    private var job: Job? = null
    private var lastRunAt = 0L

    fun refresh() {
        val now = clock()
        // Both guards must pass before lastRunAt moves, so a call skipped because a run is still
        // active does not restart the two-second window.
        if (now - lastRunAt < REFRESH_THROTTLE_MS) return
        if (job?.isActive == true) return
        lastRunAt = now
        job = viewModelScope.launch {
            try {
                autoComment(now)
                postHelper(now)
            } finally {
                _status.value = null
            }
        }
    }

    /** The error notice's dismiss. */
    fun dismissNotice() {
        _error.value = null
    }

    /**
     * Replies to up to [AUTO_COMMENT_BATCH] of the user's posts from before this session that
     * haven't been auto-commented yet.
     */
    private suspend fun autoComment(now: Long) {
        if (!assistant.isEnabled()) return
        // Only posts from before this view model was created are picked, so posts written in this
        // session never get auto-replies.
        val targets = posts.value
            .filter { it.author == "user" && !it.autoCommentsDone && it.at < startedAt }
            .sortedByDescending { it.at }
            .take(AUTO_COMMENT_BATCH)
        if (targets.isEmpty()) return
        val prefs = store.meta
        // The stamp is saved in prefs before any request, so a failed batch waits two minutes
        // before retrying, even after a restart.
        if (now - prefs.getLong("auto_comment_attempt_at_v2", 0L) < AUTO_COMMENT_RETRY_MS) return
        prefs.edit().putLong("auto_comment_attempt_at_v2", now).apply()
        for (post in targets) {
            // The post may have been deleted after the snapshot was taken.
            if (store.findPost(post.id) == null) continue
            _status.value = "小帮手正在看你的帖子…"
            // The first failure ends the batch, and the remaining posts wait for the next retry
            // window.
            val comments = runCatching { assistant.generateReply(post) }.getOrElse {
                _error.value = "自动留言没成功：${describeError(it)}"
                return
            }
            if (comments == null) {
                _error.value = "自动留言没成功：小帮手没按格式回话"
                return
            }
            if (comments.remi.isNotBlank()) store.addReply(post.id, "remi", comments.remi, true)
            if (comments.fish.isNotBlank()) store.addReply(post.id, "fish", comments.fish, true)
            // A post is marked only if at least one reply was non-blank, so otherwise it stays a
            // target for later runs.
            if (comments.remi.isNotBlank() || comments.fish.isNotBlank()) {
                store.update(app.model.PostListOp(post.id, 1))
            }
            delay(DELAY_MS)
        }
    }

    /**
     * Own initiative: a helper shares a post once the helpers have been silent for [DROUGHT_MS]
     * and there is recent user activity or work to talk about. Attempts are spaced by
     * [PROACTIVE_RETRY_MS].
     */
    private suspend fun postHelper(now: Long) {
        if (!assistant.isEnabled()) return
        // 0 means the helpers have never posted, which skips the silence check below.
        val last = posts.value.filter { it.author != "user" }.maxOfOrNull { it.at } ?: 0L
        if (last > 0 && now - last < DROUGHT_MS) return
        val today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate()
        // Three days is 259,200,000 ms.
        val recent = posts.value.filter { it.author == "user" && now - it.at <= 3L * 24 * 60 * 60 * 1000 }
            .sortedByDescending { it.at }
        // With 7 days, minusDays(6) keeps today plus the six days before. Dates are compared as
        // text, which orders correctly for ISO yyyy-MM-dd strings.
        val fromDay = today.minusDays(WORK_WINDOW_DAYS - 1L).toString()
        val work = recentRecords().filter { it.date >= fromDay }.sortedByDescending { it.date }.take(5)
        if (recent.isEmpty() && work.isEmpty()) return
        val attemptPrefs = store.meta
        if (now - attemptPrefs.getLong("helper_post_attempt_at", 0L) < PROACTIVE_RETRY_MS) return

        val lastHelperPost = posts.value.filter { it.author != "user" }.maxByOrNull { it.at }
        // The helpers take turns: after remi, or when no helper post exists, fish posts; otherwise
        // remi does.
        val helper = if (lastHelperPost == null || lastHelperPost.author == "remi") Persona.FISH else Persona.REMI
        // The stamp is written before generating, so a failed attempt also waits six hours.
        attemptPrefs.edit().putLong("helper_post_attempt_at", now).apply()
        _status.value = "${helper.label}在北冥里发了条帖子…"
        // A failure or null result becomes empty text, so nothing is posted and no error is shown.
        val text = runCatching { assistant.generatePost(helper, recent, work, today) }
            .getOrNull().orEmpty()
        if (text.isNotEmpty()) {
            store.addPost(authorOf(helper), text, emptyList<String>())
        }
    }

    /** The author name a helper's posts and replies are stored under. */
    internal fun authorOf(helper: Persona): String = when (helper) {
        Persona.REMI -> "remi"
        Persona.FISH -> "fish"
    }

    /** Single-line, length-capped error text; falls back to the exception's class name. */
    internal fun describeError(e: Throwable): String {
        val text = e.message?.replace(Regex("\\s+"), " ")?.trim().orEmpty().take(140)
        return if (text.isBlank()) e::class.simpleName ?: "未知错误" else text
    }

    private companion object {
        /** Most user posts handled per auto-comment run. */
        const val AUTO_COMMENT_BATCH = 3
        const val REFRESH_THROTTLE_MS = 2_000L
        const val AUTO_COMMENT_RETRY_MS = 120_000L

        /** Work records from this many days, today included, are passed along. */
        const val WORK_WINDOW_DAYS = 7L

        /** Minimum spacing between a helper's post attempts. */
        const val PROACTIVE_RETRY_MS = 6L * 60 * 60 * 1000
        const val DELAY_MS = 400L

        /** How long the helpers must have been silent before one posts. */
        const val DROUGHT_MS = 10L * 24 * 60 * 60 * 1000
    }
}
