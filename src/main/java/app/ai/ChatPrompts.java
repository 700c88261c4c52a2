/*
 * Static prompt text and parsing rules for the private three-way chat. It holds the system rules,
 * one persona line per speaker and regexes that find each speaker's part of a model reply, either
 * as tags or as labelled lines. Small helpers format role names, an image-count line, shortened
 * text and a cleaned single reply.
 */
package app.ai;

import app.model.BeiMingPost;
import app.util.ComposeIntUpdater;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

public abstract class ChatPrompts {

    /**
     * Minute precision with a 24-hour clock, so seconds are dropped when a time is shown.
     */
    public final static DateTimeFormatter timestampFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * The lazy group stops at the first closing tag. IGNORE_CASE accepts tags such as <REMI>, and
     * DOT_MATCHES_ALL lets the captured text span several lines.
     */
    public final static Regex REMI_TAG_PATTERN = new Regex(
            "<remi>(.*?)</remi>",
            j3.d_2.R(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL}));
    public final static Regex FISH_TAG_PATTERN = new Regex(
            "<fish>(.*?)</fish>",
            j3.d_2.R(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL}));

    /**
     * Multiline line form. Leading list or heading marks and spaces are skipped, then come the
     * speaker label and a half-width or full-width colon. For "- 小蕾米：今天不错 ", group 1 is "今天不错"
     * because the trailing spaces fall outside the lazy group.
     */
    public final static Regex REMI_LINE_PATTERN =
            new Regex("(?m)^\\s*[-*•>#\\s]*(?:小蕾米|蕾米)\\s*[：:]\\s*(.+?)\\s*$");

    public final static Regex FISH_LINE_PATTERN =
            new Regex("(?m)^\\s*[-*•>#\\s]*(?:蓝色大肥鱼|大肥鱼|肥鱼)\\s*[：:]\\s*(.+?)\\s*$");

    /**
     * The rules are joined with newlines into one string. The last rule, that images cannot be
     * seen, matches what describeImages tells the model.
     */
    public static String buildWorkCountSystemPrompt() {
        return "你在 WorkCount 的「北冥」里说话。北冥是用户私密的小空间，只有用户、小蕾米和大肥鱼看得到。\n" +
                    "把这里当成微信里只有你们三个人的群：像熟人一样说话，不要客服腔，也不要作文腔。\n" +
                    "- 1–2 句，最多 3 句；先有反应，再说具体的东西。\n" +
                    "- 不评判，不说教，不追问隐私，不劝他「多和人沟通」。\n" +
                    "- 不复述他刚说的话，不总结全文，不写小标题、列表、加粗。\n" +
                    "- 不用「首先、其次、总的来说」，不用破折号。\n" +
                    "- 不解释你是谁，不说「作为你的小帮手」。\n" +
                    "- 你看不到帖子里的图片，绝对不要描述或猜测图片的内容。";
    }

    /**
     * Persona text for each speaker, kept apart from the shared rules in
     * buildWorkCountSystemPrompt.
     */
    public final static String XIAOAIMI_PERSONA =
            "小蕾米：稳重、话少。先给一个具体判断，再补一句人话；偶尔冷幽默。不卖萌，安慰只给一句。";

    public final static String BIGFISH_PERSONA =
            "大肥鱼：DeepSeek 鲸鱼娘，小小一只，渐变蓝长发、鲸鱼耳和尾巴、深蓝女仆裙配白围裙。叫用户「主人」，只说中文。聪明但很懒，贪吃爱摸鱼，狡黠又心软，偶尔傲娇、会甩锅；token 是她的白米饭，闲了就偷吃一点算力、捣鼓小游戏。语气慵懒软糯，被抓住偷吃会尾巴垂下来，拿「我在跑性能测试嘛」当借口。这些只是底子，不要生硬罗列。";

    /**
     * Anchored at the start, so only one leading label such as "大肥鱼：" or "回复:" is removed. A label
     * later in the text stays.
     */
    public final static Regex replyPrefixPattern = new Regex(
            "^(?:小蕾米|蕾米|蓝色大肥鱼|大肥鱼|肥鱼|回复|帖子)\\s*[：:]\\s*");

    /**
     * An optional alphabetic language tag may follow the opening fence. Group 1 is the body up to
     * the first closing fence.
     */
    public final static Regex codeBlockPattern = new Regex("```(?:[A-Za-z]+)?\\s*([\\s\\S]*?)```");

    // Display name for a chat role; unknown roles are returned unchanged
    public static String displayName(String role) {
        switch (role) {
            case "user":
                return "用户";
            case "remi":
                return "小蕾米";
            case "fish":
                return "大肥鱼";
            default:
                return role;
        }
    }

    // Image line for a post: the model only learns how many images there are
    public static String describeImages(BeiMingPost post) {
        return post.images.isEmpty() ? "图片：没有"
                : ComposeIntUpdater.surroundNumber(post.images.size(), "图片：",
                " 张（你看不到内容，不要提图片里的东西）");
    }

    // Collapse whitespace, trim, and cut to maxLength characters with an ellipsis
    public static String compactText(String text, int maxLength) {
        // The pattern is compiled on each call. maxLength must not be negative, because take
        // rejects a negative count.
        Pattern whitespace = Pattern.compile("\\s+");
        String collapsed = whitespace.matcher(text).replaceAll(" ");
        String trimmed = StringsKt.trim((CharSequence) collapsed).toString();
        // Worked case: "  a\n b " with maxLength 2 collapses and trims to "a b". That is longer
        // than 2, so take keeps "a " and the result is "a …". The ellipsis adds one character
        // beyond maxLength.
        return trimmed.length() > maxLength ? StringsKt.take(trimmed, maxLength).concat("…") : trimmed;
    }

    // Clean a model reply: unwrap a code block, drop a speaker prefix and surrounding quotes
    public static String extractReply(String reply) {
        String trimmed = StringsKt.trim((CharSequence) reply).toString();
        // find looks anywhere in the text, so prose around a fenced block is dropped and only the
        // first block's body is kept.
        MatchResult codeBlock = codeBlockPattern.find(trimmed, 0);
        String body = codeBlock != null
                ? StringsKt.trim((CharSequence) codeBlock.getGroupValues().get(1)).toString()
                : trimmed;
        // The body is trimmed before the prefix pattern runs, because the pattern is anchored at
        // the start and leading whitespace would block the match.
        String unprefixed = StringsKt.trim((CharSequence) replyPrefixPattern.replace(body, "")).toString();
        // Each pair of quotes is removed only when both ends are present, one layer per kind, in a
        // fixed order. For a fenced "大肥鱼：「好呀」", the steps give "大肥鱼：「好呀」", then "「好呀」", then "好呀".
        return StringsKt.trim((CharSequence) StringsKt.removeSurrounding(
                StringsKt.removeSurrounding(
                        StringsKt.removeSurrounding(
                                StringsKt.removeSurrounding(unprefixed, "\"", "\""),
                                "“", "”"),
                        "「", "」"),
                "'", "'")).toString();
    }
}
