// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name (library code merged into app classes only has to compile).
package x;

public class w0_2 {

}
