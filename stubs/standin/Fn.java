// Stand-in renderer: calls the app's lambdas, whatever function interface they carry.
package standin;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        for (String name : new String[] {"invoke", "c", "k", "j", "h"}) {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(fn, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
    }

    /** A Kotlin Function0 view of an app callback (null stays null). */
    public static Function0<Object> f0(Object fn) {
        if (fn == null || fn instanceof Function0) return (Function0<Object>) fn;
        return () -> call(fn);
    }

    /** A Kotlin Function1 view of an app callback (null stays null). */
    public static Function1<Object, Object> f1(Object fn) {
        if (fn == null || fn instanceof Function1) return (Function1<Object, Object>) fn;
        return a -> call(fn, a);
    }

    /** Runs composable content taking (composer, changed). */
    public static void content(Object fn, I.p_2 composer) {
        if (fn != null) call(fn, composer, 0);
    }

    /** Runs composable content taking (scope, composer, changed). */
    public static void content(Object fn, Object scope, I.p_2 composer) {
        if (fn != null) call(fn, scope, composer, 0);
    }

    /** A static field of an app class (for content that R8 folded into a library method). */
    public static Object field(String className, String name) {
        try {
            return Class.forName(className).getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Disposes a DisposableEffect result, whatever its dispose method is called. */
    public static void dispose(Object result) {
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
            return;
        }
        // A result with none of these methods gets no call and no error, so it is never disposed,
        // unlike Compose, where every DisposableEffect result has a dispose method.
        for (String name : new String[] {"dispose", "a", "invoke", "c"}) {
            try {
                Method m = result.getClass().getMethod(name);
                m.setAccessible(true);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
