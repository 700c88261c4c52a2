// Stand-in: Compose name compose.HorizontalAlignment.
package compose;

public class HorizontalAlignment {
}
