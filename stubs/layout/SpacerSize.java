// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under a made-up name.
package layout;

public class SpacerSize extends SpacedArrangement {
    public SpacerSize(float space) {
        super(space);
    }
}
