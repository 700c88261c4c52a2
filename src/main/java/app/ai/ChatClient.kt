package app.ai

import android.content.Context
import app.agent.ChatRuntime
import app.domain.WorkRecord
import app.llm.ChatTransport
import app.model.AiSettings
import app.model.BeiMingPost
import app.model.ChangeHistory
import app.model.PreferencesStore
import app.schedule.ScheduleHelpers
import app.util.weekdayLabel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * AI client behind the BeiMing feed: one-shot prompts that write posts and
 * comments for the personas, and full chat sessions with tools.
 */
class ChatClient(@JvmField val context: Context, @JvmField val store: PreferencesStore) {

    /** The current time in the device's zone, as ZonedDateTime (the prompt, the now tool, today's date). */
    @JvmField val clock: () -> Any? = { ZonedDateTime.now() }
    /**
     * The lambda reads the settings each time the transport calls it, so changed settings apply
     * without a new client.
     */
    val transport = ChatTransport { store.aiState.value as AiSettings }
    val changes = ChangeHistory()

    /** Whether the saved AI settings carry an API key. */
    fun isEnabled(): Boolean {
        return (store.aiState.value as AiSettings).hasApiKey()
    }

    /** Tools available to a full chat session. */
    private fun registry(): ToolRegistry = ToolRegistry(AiToolIds.AI_TOOL_IDS, this)

    /**
     * Send a single system/user exchange with no tools and a fresh history,
     * and return the model's reply, or null.
     */
    suspend fun sendOnce(system: String, user: String): String? {
        val tools = ToolRegistry(emptySet())
        // A new empty history on every call, so one-shot prompts never see each other's turns. The
        // empty registry keeps tool calls out of these replies.
        val runtime = ChatRuntime(transport, { tools }, { isEnabled() }, { null }, ArrayList())
        return runtime.send(system, user)
    }

    /** Starts a chat session with the full tool set, speaking as [helper]. */
    fun newSession(helper: Persona = Persona.REMI): ChatRuntime {
        // Each session gets its own history list. Tools come through a function reference, so a
        // new registry is built each time the runtime asks for one.
        return ChatRuntime(transport, ::registry, { isEnabled() }, { helper }, ArrayList(), this)
    }

    /**
     * Ask both personas for a comment on the user's [post]. The answer is
     * parsed from the tagged form first, then from the bare-line form.
     * Returns null when neither yields any text.
     */
    suspend fun generateReply(post: BeiMingPost): BeiMingComments? {
        val system = ChatPrompts.buildWorkCountSystemPrompt() + "\n\n" +
            ChatPrompts.XIAOAIMI_PERSONA + "\n" +
            ChatPrompts.BIGFISH_PERSONA + "\n\n" +
            "用户刚发了一条帖子。你和搭档各留一句，像朋友刷到动态随手留言：" + "\n" +
            "- 两条都要贴着这条帖子的具体内容，不要泛泛地说「真好」「加油」。" + "\n" +
            "- 两个人的声音要不一样，不要都夸，也不要重复同一个意思。" + "\n" +
            "- 不要提问，不要劝，不要承诺保密。" + "\n" +
            "\n" +
            "只输出下面两段标签，标签之外一个字都不要写：" + "\n" +
            "<remi>小蕾米的那句话</remi>" + "\n" +
            "<fish>大肥鱼的那句话</fish>"

        val userContent = buildString {
            appendLine("帖子内容：")
            val text = post.text
            append("「" + (if (text.isBlank()) "（只有图片，没有文字）" else text) + "」").appendLine()
            append(ChatPrompts.describeImages(post)).appendLine()
            // Formatted in the device's time zone.
            append("发布时间：" + Instant.ofEpochMilli(post.at)
                .atZone(ZoneId.systemDefault())
                .format(ChatPrompts.timestampFormatter))
        }

        val raw = sendOnce(system, userContent) ?: return null
        // The tagged form wins whenever either tag has text. A missing persona becomes an empty
        // string, not null, so the caller may get one empty comment.
        val remi = ChatPrompts.REMI_TAG_PATTERN.find(raw, 0)?.groupValues?.get(1)?.let { ChatPrompts.extractReply(it) } ?: ""
        val fish = ChatPrompts.FISH_TAG_PATTERN.find(raw, 0)?.groupValues?.get(1)?.let { ChatPrompts.extractReply(it) } ?: ""
        if (remi.isNotEmpty() || fish.isNotEmpty()) {
            return BeiMingComments(remi, fish)
        }
        // Tried only when both tags gave nothing.
        val bareRemi = ChatPrompts.REMI_LINE_PATTERN.find(raw, 0)?.groupValues?.get(1)?.let { ChatPrompts.extractReply(it) } ?: ""
        val bareFish = ChatPrompts.FISH_LINE_PATTERN.find(raw, 0)?.groupValues?.get(1)?.let { ChatPrompts.extractReply(it) } ?: ""
        if (bareRemi.isNotEmpty() || bareFish.isNotEmpty()) {
            return BeiMingComments(bareRemi, bareFish)
        }
        return null
    }

    /**
     * Have the [helper] persona author its own forum post, given the user's
     * recent posts and work records. Returns null when there is no usable reply.
     */
    suspend fun generatePost(
        helper: Persona,
        recentPosts: List<BeiMingPost>,
        records: List<WorkRecord>,
        today: LocalDate,
    ): String? {
        // Because this when is an expression, it must cover every Persona value; adding a
        // value breaks the build here until a persona is chosen.
        val systemPrompt = ChatPrompts.buildWorkCountSystemPrompt() + "\n\n" + when (helper) {
            Persona.REMI -> ChatPrompts.XIAOAIMI_PERSONA
            Persona.FISH -> ChatPrompts.BIGFISH_PERSONA
        } + "\n\n" +
            "你现在是" + helper.timeLabel + "。你要在北冥发一条自己的帖子。" + "\n" +
            "用户把这里当树洞；你发帖是为了让这里像有人在生活，不是打卡，也不是完成任务。" + "\n" +
            "可以写：对他最近状态的一句观察、一个你想到的小知识、一句最近的想法、一本书或一部电影的感想。" + "\n" +
            "要求：" + "\n" +
            "- 1–4 句，像发朋友圈，不像汇报。" + "\n" +
            "- 不要编造用户没说过的事；不要编新闻，不要给链接。" + "\n" +
            "- 不要提「根据你的记录」；不要每次都聊工作；没有值得说的，就分享一个你知道的小东西。" + "\n" +
            "- 不要 @ 用户，不要提问，不要写小标题。" + "\n" +
            "直接输出帖子正文，不要写名字前缀，不要加引号，也不要解释。"

        val userMessage = buildString {
            val anchorDayName = weekdayLabel(today.dayOfWeek)
            appendLine("今天是 $today（$anchorDayName）。")
            appendLine()
            if (recentPosts.isEmpty()) {
                appendLine("用户最近三天没有发帖。")
            } else {
                appendLine("用户最近三天发的帖子：")
                // The prompt says the last three days, but this method does no date filtering; it
                // takes the first five in the order given.
                recentPosts.take(5).forEach { p ->
                    val ts = Instant.ofEpochMilli(p.at)
                        .atZone(ZoneId.systemDefault())
                        .format(ChatPrompts.timestampFormatter)
                    // Text is cut to 240 chars, and an image-only post gets a placeholder instead
                    // of an empty line.
                    val text = ChatPrompts.compactText(p.text, 240).ifBlank { "（只有图片）" }
                    appendLine("- $ts：$text")
                }
            }
            appendLine()
            if (records.isEmpty()) {
                appendLine("用户最近一周没有工作记录。")
            } else {
                appendLine("用户最近的工作记录：")
                records.take(5).forEach { r ->
                    val report = ScheduleHelpers.toDayReport(r)
                    // A blank note adds nothing, not even the label.
                    val note = ChatPrompts.compactText(r.note, 50)
                        .let { if (it.isBlank()) "" else "，备注：$it" }
                    appendLine(
                        "- ${r.date} ${r.start}–${r.end}，中断 ${r.breaks.size} 次，有效 ${ScheduleHelpers.formatMinutesAsDuration(report.effectiveMinutes)}$note"
                    )
                }
            }
        }

        val raw = sendOnce(systemPrompt, userMessage) ?: return null
        // A blank reply counts as no reply, so callers only get null or visible text.
        return ChatPrompts.extractReply(raw)?.takeIf { it.isNotBlank() }
    }

    /**
     * Have the [helper] persona answer the user's comment under [post], with
     * the post text, its images and up to 8 earlier comments as context.
     * Returns null when there is no usable reply.
     */
    suspend fun generateCommentReply(
        helper: Persona,
        post: BeiMingPost,
        userComment: String,
    ): String? {
        val systemPrompt = ChatPrompts.buildWorkCountSystemPrompt() + "\n\n" +
            "你现在是" + helper.timeLabel + "。" + "\n" +
            when (helper) {
                Persona.REMI -> ChatPrompts.XIAOAIMI_PERSONA
                Persona.FISH -> ChatPrompts.BIGFISH_PERSONA
            } + "\n\n" +
            "你在回复用户在北冥帖子下的留言。只回 1–2 句，像接着他的话往下说。" + "\n" +
            "如果他在问问题，先正面回答；如果他在说情绪，接住那句情绪，别讲道理。" + "\n" +
            "不要点评整条帖子，不要提「你的留言」，不要重复他说过的话。" + "\n" +
            "直接输出要发的那一两句话，不要写名字前缀，不要加引号，也不要解释。"

        val userMessage = buildString {
            val displayAuthor = ChatPrompts.displayName(post.author)
            append("帖子作者：$displayAuthor").appendLine()
            append("帖子内容：").appendLine()
            val text = post.text
            append("「" + (if (text.isBlank()) "（只有图片，没有文字）" else text) + "」").appendLine()
            append(ChatPrompts.describeImages(post)).appendLine()
            // Trimmed once, so the duplicate check and the quoted line below use the same text.
            val normalized = userComment.trim()
            val prior = post.comments
            // The user's new comment may already be stored as the last one; leave it out of the history.
            val userAppendedOnce = prior.lastOrNull()?.let { last ->
                last.author == "user" && last.text == normalized
            } ?: false
            // Drop first, then cap. Example: 10 stored comments whose last equals the new one
            // leaves 9, and the prompt gets the last 8 of those.
            val history = (if (userAppendedOnce) prior.dropLast(1) else prior).takeLast(8)
            if (history.isNotEmpty()) {
                appendLine("之前的留言：")
                history.forEach { c ->
                    val name = ChatPrompts.displayName(c.author)
                    val body = ChatPrompts.compactText(c.text, 160)
                    appendLine("- $name：$body")
                }
            }
            append("用户刚留言：「$normalized」")
        }

        val raw = sendOnce(systemPrompt, userMessage) ?: return null
        return ChatPrompts.extractReply(raw)?.takeIf { it.isNotBlank() }
    }
}
