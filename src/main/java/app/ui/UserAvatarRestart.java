/*
 * Keeps the arguments of one UserAvatar call so that invoke can repeat it, with the same role and
 * size, on whatever composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatComponents.UserAvatar with its arguments; changed is passed on with bit 0 set, so 2
 * becomes 3. The second argument is ignored.
 */
public final class UserAvatarRestart implements Function2 {
    public final String role;
    public final float size;
    public final int changed;

    public UserAvatarRestart(String role, float size, int changed) {
        this.role = role;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) ignored).intValue();
        int flags = I.d_2.X(this.changed | 1);
        // role and size go through exactly as stored; only the flags differ from those the object
        // was built with.
        ChatComponents.UserAvatar(this.role, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
