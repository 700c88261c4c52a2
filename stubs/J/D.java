// Stand-in: androidx.compose.runtime.changelist.Operations (partly de-obfuscated name) (library code merged into app classes only has to compile).
package J;

public class D {
    public int n, o, k, m;
    public int[] j = new int[0];
    public Object[] l = new Object[0];

    public Op X() {
        return new Op();
    }

    public static final class Op {
        public int a, b;

        public String b(int parameter) {
            return "int" + parameter;
        }

        public String c(int parameter) {
            return "object" + parameter;
        }
    }
}
