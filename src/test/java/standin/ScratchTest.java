package standin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchTest {
    static void text(I.p_2 c, String s) {
        F.R1_2.b(s, null, 0xFF112233L << 32, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65530);
    }

    @Test
    public void counter() {
        ComponentActivity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.setContent(a, (Function2<Object, Object, Object>) (c0, ch) -> {
            I.p_2 c = (I.p_2) c0;
            c.Q(11);
            Object v = c.G();
            if (v == I.l_2.a) {
                v = I.d_2.L(0, I.W_2.i);
                c.a0(v);
            }
            c.p(false);
            I.c0_2 count = (I.c0_2) v;
            text(c, "Count " + count.getValue());
            Function0<Object> add = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            F.e1_2.b(add, null, false, null, null, null, null, null, null,
                    new Q.a_2(5, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        text((I.p_2) c2, "Add");
                        return Unit.INSTANCE;
                    }, true), c, 0, 510);
            return Unit.INSTANCE;
        });
        System.out.println(Screen.print());
        assertTrue(Screen.print().contains("Count 0"));
        Screen.tap("Add");
        ShadowLooper.idleMainLooper();
        System.out.println(Screen.print());
        assertTrue(Screen.print().contains("Count 1"));
        Screen.tap("Add");
        assertTrue(Screen.print().contains("Count 2"));
        assertFalse(Screen.back());
    }
}
