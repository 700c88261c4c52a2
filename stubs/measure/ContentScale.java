// Stand-in: androidx.compose.ui.layout.ContentScale under a made-up name.
package measure;

public class ContentScale extends q0.K_2 {

}
