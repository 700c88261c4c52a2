// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name.
package layout;

public class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
