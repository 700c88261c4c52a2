/*
 * Resolves the lifecycle-owner composition local once, when the class is initialized. By
 * reflection it finds getLocalLifecycleOwner on the class named
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, and it reuses that getter's
 * result when the getter carries no kotlin Deprecated annotation and returns a p0. When no p0 is
 * obtained, the local becomes a new X0_2 around NoLifecycleOwner, whose invoke throws
 * IllegalStateException.
 */
package app.lifecycle;

import I.X0_2;
import I.p0;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import l2.l_2;

public abstract class LifecycleOwnerLocal {
    public static final p0 LocalLifecycleOwner;

    static {
        Object instance;
        Object invokeResult;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            // A null class loader makes checkNotNull throw, and the catch below handles that like
            // any other failure.
            Intrinsics.checkNotNull(classLoader);
            Class<?> localsClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getLocalLifecycleOwner = localsClass.getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = getLocalLifecycleOwner.getAnnotations();
            int annotationCount = annotations.length;
            boolean deprecated = false;
            int annotationIndex = 0;
            // Scans every annotation on the getter and stops at the first Deprecated.
            while (true) {
                if (annotationIndex >= annotationCount) {
                    break;
                }
                Annotation annotation = annotations[annotationIndex];
                if (annotation instanceof Deprecated) {
                    deprecated = true;
                    break;
                }
                annotationIndex++;
            }
            // The UI module's local is reused only when its getter carries no such annotation.
            if (!deprecated) {
                Object getterResult = getLocalLifecycleOwner.invoke(null, new Object[0]);
                invokeResult = (p0) (getterResult instanceof p0 ? getterResult : null);
            } else {
                invokeResult = null;
            }
            instance = invokeResult;
        } catch (Throwable ex) {
            // Any Throwable, including reflection failures, is handed to l2.a_2.b; an l_2 result
            // is then treated as no local.
            instance = l2.a_2.b(ex);
        }
        p0 composition = (p0) (instance instanceof l_2 ? null : instance);
        if (composition == null) {
            NoLifecycleOwner defaultProducer = NoLifecycleOwner.defaultInstance;
            composition = new X0_2(defaultProducer);
        }
        LocalLifecycleOwner = composition;
    }
}
