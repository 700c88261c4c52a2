/*
 * Exercises the 北冥 conversation pane in Robolectric against a local AI server. Each test seeds
 * posts, either through the app's PostStore or a posts.json read by a new store, and renders the
 * pane with show. It then taps and types on the printed screen and checks the store, the files
 * under beiming and the printed text. The helpers' own runs are governed by two time stamps in the
 * beiming_meta preferences. waitUntil alternates real sleeps with main-looper idling, because
 * server replies come from another thread while the pane updates on the main looper.
 */
package app.ui;

import static app.ui.ScreenChecks.screen;
import static app.ui.ScreenChecks.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.model.AiSettings;
import app.model.BeiMingComment;
import app.model.BeiMingPost;
import app.model.PostStore;
import com.workcount.app.StandInApp;
import com.workcount.app.WorkCountApp;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import standin.AiServer;
import standin.Screen;

/** 北冥: posting with pictures, the post page, replies, deleting, the helpers' comments and posts, notices. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class ConversationPaneTest {
    /**
     * One day in milliseconds, used to date seeded posts relative to now.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private WorkCountApp app;
    private b.n_2 activity;
    private AiServer server;
    /**
     * Set by show and read by the tests that check its alert and error flows; null until show has
     * run.
     */
    private HelperViewModel helper;

    @Before
    public void setUp() throws Exception {
        // setup drives the activity through create, start and resume, so the application and its
        // stores exist before any step.
        activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        app = (WorkCountApp) activity.getApplication();
        // Port 0 lets the server take any free port, which baseUrl() reports; tearDown stops it
        // after every test, passing or failing.
        server = AiServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void useAi(String baseUrl) {
        // Setting the flow directly makes the AI settings take effect at once, with a fixed model
        // name and key.
        app.store.aiFlow.setValue(new AiSettings(baseUrl, "test-model", "test-key"));
    }

    /** The pane over the given store, as the 北冥 tab shows it. */
    private void show(PostStore store) {
        // Each call builds a new view model over the given store and replaces the screen content,
        // so a second call gives a fresh pane; records are read through the supplier when needed.
        helper = new HelperViewModel(store, app.assistant, () -> app.store.getRecords());
        Screen.setContent(activity, (Function2<Object, Object, Unit>) (c, ch) -> {
            ChatComponents.ConversationPane(helper, false, (I.p_2) c, 0);
            return Unit.INSTANCE;
        });
        // Runs the first composition and any work posted at startup before the test reads the
        // screen.
        ShadowLooper.idleMainLooper();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds, before the final assertion fails with
        // the printed screen attached.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // The helpers pause between posts (delay): let the main looper's clock move on too.
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue("timed out\n" + screen(), done.getAsBoolean());
    }

    /** Keeps the helpers from their own runs (both retry stamps set to now). */
    private void quietHelpers() {
        // Both stamps get the same now value; with them set before show, the helpers start no
        // comments or posts of their own, while replies the user asks for still arrive, as the
        // first test shows.
        long now = System.currentTimeMillis();
        activity.getSharedPreferences("beiming_meta", 0).edit().putLong("auto_comment_attempt_at_v2", now)
                .putLong("helper_post_attempt_at", now).commit();
    }

    private static standin.Node find(standin.Node n, String kind, String text) {
        // A null text matches a node of that kind with no description; otherwise the node's text
        // must equal the given text exactly. The search is depth-first in child order, so the
        // first match in screen order wins.
        if (n.kind.equals(kind) && (text == null ? n.description == null : text.equals(n.text))) return n;
        for (standin.Node c : n.children) {
            standin.Node f = find(c, kind, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the nearest clickable around the first node of that kind without a description (a post image). */
    private static void tapFirst(String kind) {
        // From the match it climbs parents to the nearest node with a click handler;
        // recomposeIfDirty then applies whatever state the click changed.
        standin.Node n = find(Screen.root(), kind, null);
        while (n.onClick == null) n = n.parent;
        n.onClick.invoke();
        Screen.recomposeIfDirty();
    }

    private BeiMingPost only(PostStore store) {
        // Fails the test unless the store holds exactly one post, and returns that post.
        List<BeiMingPost> posts = (List<BeiMingPost>) store.flow.getValue();
        assertEquals(1, posts.size());
        return posts.get(0);
    }

    private Uri png(String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            // An 8×6 PNG in the cache dir, returned as a file Uri so the picker result hands the
            // pane real image files.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** A post with two picked images, its page and viewer, a reply to @大肥鱼, deleting it. */
    @Test
    public void postWithImagesIsOpenedAnsweredAndDeleted() throws Exception {
        useAi(server.baseUrl());
        quietHelpers();
        PostStore store = app.postStore;
        show(store);
        assertShows("这里还很安静");

        Screen.tap("发帖");
        // With no text typed yet, the clickable parent of 发布 is disabled.
        assertFalse(find(Screen.root(), "Text", "发布").parent.enabled);
        Screen.type("写点什么", "今天下班早");
        Screen.tap("加图片");
        ShadowActivity shadow = shadowOf(activity);
        // The pane launched the picker for a result; its request intent is needed to answer it.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        Intent picked = new Intent();
        // Two ClipData items mimic a multi-select pick; the pane counts both, shown as 图片 2/9.
        ClipData clip = ClipData.newRawUri(null, png("a.png"));
        clip.addItem(new ClipData.Item(png("b.png")));
        picked.setClipData(clip);
        shadow.receiveResult(request, Activity.RESULT_OK, picked);
        assertShows("图片 2/9");
        Screen.tap("发布");
        // Publishing finishes off the main looper, so the wait covers both the post reaching the
        // store and the 发布中 state clearing.
        waitUntil(() -> ((List<?>) store.flow.getValue()).size() == 1 && !screen().contains("发布中"));
        BeiMingPost post = only(store);
        assertEquals("user", post.author);
        assertEquals("今天下班早", post.text);
        assertEquals(2, post.images.size());
        File images = new File(activity.getFilesDir(), "beiming/images");
        // Each stored image name must name a file under beiming/images, and the list itself is
        // saved as beiming/posts.json.
        for (Object name : post.images) assertTrue(new File(images, (String) name).isFile());
        assertTrue(new File(activity.getFilesDir(), "beiming/posts.json").isFile());
        assertFalse(screen().contains("写点什么"));

        Screen.tap("今天下班早");
        assertShows("帖子");
        assertShows("还没有留言");
        // Images appear asynchronously, so tapping has to wait for a rendered Image node.
        waitUntil(() -> find(Screen.root(), "Image", null) != null);
        tapFirst("Image");
        assertShows("Dialog");
        Screen.back();
        assertFalse(screen().contains("Dialog"));

        // The @大肥鱼 mention routes the reply to fish, who answers after the user's comment, giving
        // two comments.
        Screen.type("留一句", "@大肥鱼 今天好累");
        Screen.tap("发送");
        waitUntil(() -> only(store).comments.size() == 2);
        List<BeiMingComment> comments = only(store).comments;
        assertEquals("user", comments.get(0).author);
        assertEquals("@大肥鱼 今天好累", comments.get(0).text);
        assertEquals("fish", comments.get(1).author);
        // Only containment is checked: the reply must carry the user's text.
        assertTrue(comments.get(1).text, comments.get(1).text.contains("今天好累"));
        assertShows("大肥鱼");
        assertNull(helper.alertFlow.getValue());

        Screen.tap("删除帖子");
        assertShows("删除后无法恢复");
        Screen.tap("确定删除");
        assertEquals(0, ((List<?>) store.flow.getValue()).size());
        // Confirmed deletion empties the store and also removes the post's image files.
        for (Object name : post.images) assertFalse(new File(images, (String) name).exists());
        assertShows("这里还很安静");
    }

    /** Without a mention the post's author answers, or for the user's post the helper who commented less. */
    @Test
    public void replyWithoutMentionGoesToTheQuieterHelper() throws Exception {
        useAi(server.baseUrl());
        PostStore store = app.postStore;
        quietHelpers();
        BeiMingPost post = store.addPost("user", "周末去爬山", List.of());
        // The user's post already carries one comment from remi, so fish has commented less and is
        // expected to answer the unmentioned 好的 as the third comment.
        store.addReply(post.id, "remi", "带上水", true);
        show(store);
        Screen.tap("周末去爬山");
        Screen.type("留一句", "好的");
        Screen.tap("发送");
        waitUntil(() -> only(store).comments.size() == 3);
        assertEquals("fish", only(store).comments.get(2).author);
        // Back must be handled by the post page, returning to the list where the reply field is
        // gone.
        assertTrue(Screen.back());
        assertFalse(screen().contains("留一句"));

        BeiMingPost remiPost = store.addPost("remi", "今天读了一本书", List.of());
        // Sends 是哪本？ to remi's post without opening its page; two comments are then expected, the
        // second by remi as the post's author.
        new MultiCaseLambda(1, helper, remiPost).invoke("是哪本？");
        waitUntil(() -> store.findPost(remiPost.id).comments.size() == 2);
        assertEquals("remi", store.findPost(remiPost.id).comments.get(1).author);
    }

    /** Opening the tab, the helpers comment once on the user's older post. */
    @Test
    public void helpersCommentOnOlderPostsOnce() throws Exception {
        useAi(server.baseUrl());
        PostStore store = app.postStore;
        String id = store.addPost("user", "最近在学画画", List.of()).id;
        // A few milliseconds pass so the post is dated before the pane opens.
        Thread.sleep(5);
        show(store);
        // The post's done flag marks the end of the round: remi comments first, then fish, each
        // marked auto.
        waitUntil(() -> store.findPost(id).autoCommentsDone);
        List<BeiMingComment> comments = store.findPost(id).comments;
        assertEquals(2, comments.size());
        assertEquals("remi", comments.get(0).author);
        assertEquals("fish", comments.get(1).author);
        assertTrue(comments.get(0).auto);
        waitUntil(() -> !screen().contains("小帮手正在看你的帖子"));

        // Clearing the preferences removes the retry stamps, so only the post's own done flag can
        // stop a second round; a fresh pane and 300 ms later the count is still two.
        activity.getSharedPreferences("beiming_meta", 0).edit().clear().apply();
        show(store);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(2, store.findPost(id).comments.size());
    }

    private PostStore storeWith(String json) throws Exception {
        File dir = new File(activity.getFilesDir(), "beiming");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, "posts.json"))) {
            out.write(json.getBytes("UTF-8"));
        }
        return new PostStore(activity);
    }

    private static String post(String id, String author, long at) {
        // The id doubles as the text, and autoCommentsDone is true so seeded posts draw no auto
        // comments and only the helper-post rule is exercised.
        return "{\"id\":\"" + id + "\",\"author\":\"" + author + "\",\"text\":\"" + id + "\",\"at\":" + at + ",\"autoCommentsDone\":true}";
    }

    /** After ten days of helper silence and a recent user post, the helper who did not post last posts. */
    @Test
    public void helperPostsAfterTenDaysOfSilence() throws Exception {
        useAi(server.baseUrl());
        long now = System.currentTimeMillis();
        // The user posted a day ago and fish eleven days ago; with no stamps set, the helper run
        // starts as the pane opens.
        PostStore store = storeWith("[" + post("u1", "user", now - DAY) + "," + post("f1", "fish", now - 11 * DAY) + "]");
        show(store);
        waitUntil(() -> ((List<?>) store.flow.getValue()).size() == 3);
        // Index 0 is the newest post; remi is expected because fish posted last.
        BeiMingPost newest = ((List<BeiMingPost>) store.flow.getValue()).get(0);
        assertEquals("remi", newest.author);
        assertFalse(newest.text.isEmpty());
    }

    @Test
    public void helpersStayQuietWithinTenDays() throws Exception {
        useAi(server.baseUrl());
        long now = System.currentTimeMillis();
        // Nine days since fish's post stays inside the limit.
        PostStore store = storeWith("[" + post("u1", "user", now - DAY) + "," + post("f1", "fish", now - 9 * DAY) + "]");
        show(store);
        // The point is that nothing happens, so a fixed 500 ms wait and an idle replace waitUntil
        // before the two seeded posts are counted.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((List<?>) store.flow.getValue()).size());
    }

    /** A failed helper request leaves a notice, which 知道了 dismisses; the status line goes when the run ends. */
    @Test
    public void failedRequestShowsANoticeThatIsDismissed() throws Exception {
        // No server answers at this base URL, so every helper request fails.
        useAi("http://127.0.0.1:1/v1");
        PostStore store = app.postStore;
        store.addPost("user", "今天好冷", List.of());
        Thread.sleep(5);
        show(store);
        // Screen.print is enough here, since waitUntil idles the looper each round.
        waitUntil(() -> Screen.print().contains("自动留言没成功"));
        assertFalse(screen().contains("小帮手正在看你的帖子"));
        Screen.tap("知道了");
        assertFalse(screen().contains("自动留言没成功"));
        // Dismissing clears the error flow itself, not only its text.
        assertNull(helper.errorFlow.getValue());

        Screen.tap("今天好冷");
        Screen.type("留一句", "@小蕾米 在吗");
        Screen.tap("发送");
        // A failed reply to a mention shows its own notice naming 小蕾米, dismissed by tapping it.
        waitUntil(() -> Screen.print().contains("小蕾米没回上"));
        Screen.tap("小蕾米没回上");
        assertFalse(screen().contains("没回上"));
    }

    /** Without an API key the list says where to set it. */
    @Test
    public void withoutKeyTheListSaysWhereToSetIt() {
        // useAi is not called, so the app's AI settings have no key.
        show(app.postStore);
        assertShows("还没配置 AI 服务");
    }
}
