// Stand-in: an R8 outline (end group, start replace group, rememberedValue) under a made-up name.
package composeutil;

public final class GroupHelpers {
    public static Object switchGroup(int key, I.p_2 composer, boolean node) {
        return standin.Outlines.switchGroup(key, composer, node);
    }
}
