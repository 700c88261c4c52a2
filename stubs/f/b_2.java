// Stand-in: the PickVisualMedia default tab under its shrunk name (a = the photos tab).
package f;

public class b_2 {
    public static final b_2 a = new b_2();
}
