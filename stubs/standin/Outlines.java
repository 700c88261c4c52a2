// Stand-in renderer: the R8 outlines that the made-up outline classes name (no library source):
// the compositeKeyHash setter and the group switch.
package standin;

public final class Outlines {
    private Outlines() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash) */
    public static void keyHash(int hash, I.p_2 composer, int value, s0.i_2 setter) {
        // The hash argument is ignored; both calls take value.
        composer.a0(value);
        setter.apply(composer.node(), value);
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object switchGroup(int key, I.p_2 composer, boolean node) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }
}
