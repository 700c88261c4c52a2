// Stand-in: kotlin.jvm.internal.Lambda under a made-up name.
package task;

import kotlin.jvm.internal.Lambda;

public abstract class BaseTask extends Lambda {
    public BaseTask(int arity) {
        super(arity);
    }
}
