// Stand-in: kotlin.coroutines.CoroutineContext.Key under a made-up name.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
