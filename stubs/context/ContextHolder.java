// Stand-in: kotlin.coroutines.CoroutineContext under a made-up name.
package context;

public interface ContextHolder extends kotlin.coroutines.CoroutineContext {
}
