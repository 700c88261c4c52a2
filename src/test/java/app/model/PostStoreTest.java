/*
 * Writes a post and a reply to it through one PostStore, then reads the post back through a second
 * PostStore built on the same context. The second store holds nothing in memory from the first, so
 * the checks pass only if posts.json under files/beiming carried the data.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A post, and a reply to it, are kept in files/beiming/posts.json for the next store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PostStoreTest {
    @Test
    public void postAndReplyReadBackFromPostsJson() {
        Context context = RuntimeEnvironment.getApplication();
        PostStore store = new PostStore(context);
        BeiMingPost post = store.addPost("user", "  今天下班早 ", Arrays.asList("a.jpg", "b.png"));
        BeiMingComment reply = store.addReply(post.id, "REMI", "挺好", true);
        assertTrue(new File(context.getFilesDir(), "beiming/posts.json").isFile());

        BeiMingPost read = new PostStore(context).findPost(post.id);
        // The post was saved as "  今天下班早 ", with spaces on both sides, and it reads back trimmed.
        assertEquals("今天下班早", read.text);
        assertEquals(Arrays.asList("a.jpg", "b.png"), read.images);
        // The reply is stored inside the post's comments and compares equal to the object addReply
        // returned.
        assertEquals(Arrays.asList(reply), read.comments);
        assertEquals(post.at, read.at);
    }
}
