/*
 * Given to AnimatedContent as its transition spec, keyed by kind. invoke ignores the scope it
 * receives and returns null whatever the kind.
 */
package app.transitions;

import kotlin.jvm.functions.Function1;

/**
 * An AnimatedContent transition spec, by kind (19: the companion's status line): no transform, so
 * the new content shows at once.
 */
public final class InstantTransition implements Function1<Object, Object> {
    public final int kind;

    public InstantTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
