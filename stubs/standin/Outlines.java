// Stand-in renderer: the R8 outlines that the made-up outline classes name (no library source):
// the compositeKeyHash setter, the group switch, and data-class hash/string helpers.
package standin;

public final class Outlines {
    private Outlines() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash) */
    public static void keyHash(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        composer.a0(value);
        setter.apply(composer.node(), value);
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object switchGroup(int key, I.p_2 composer, boolean node) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** (acc + s.hashCode()) * m */
    public static int hashString(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    /** sb.append(s).append(t).toString() */
    public static String append(StringBuilder sb, String s, String t) {
        return sb.append(s).append(t).toString();
    }
}
