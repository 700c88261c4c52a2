// Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its shrunk name.
package F;

public class E1_2 implements r.V_2 {
    public static final E1_2 INSTANCE = new E1_2();
}
