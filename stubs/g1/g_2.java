// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its shrunk name (emoji2 is
// compile-only, so not the real interface); a = load.
package g1;

public interface g_2 {
    void a(A1.B_2 callback);
}
