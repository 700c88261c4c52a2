// Stand-in: Compose name compose.Alignments.
package compose;

public class Alignments {
}
