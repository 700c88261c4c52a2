package app.common;


/** IntOffset packing, and the placeholder shown where a picture is missing. */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** IntOffset(x, y) packed into a long: x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return app.schedule.ScheduleHelpers.packTwoInts(x, y);
    }

    public static void Placeholder(U.o_2 modifier, I.p_2 c, int changed) {
        c.S(-1409131626);
        r.p_2.a(modifier, c, 0);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new app.images.ComposableWrapper(modifier, changed, 1);
    }
}
