// Stand-in: androidx.compose.ui.graphics RectangleShape's class under its shrunk name.
package A1;

public class a_2 extends shapes.RoundedShape {
    public static final a_2 RECTANGLE = new a_2();

    private a_2() {
        super(null, null, null, null);
    }
}
