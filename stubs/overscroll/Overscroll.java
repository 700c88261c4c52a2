// Stand-in: Compose name overscroll.Overscroll.
package overscroll;

public class Overscroll {
}
