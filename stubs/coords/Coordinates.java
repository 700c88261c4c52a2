// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a made-up name.
package coords;

public class Coordinates {

}
