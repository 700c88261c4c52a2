// Stand-in: kotlin.coroutines.CoroutineContext.Element under a made-up name.
package context;

public interface ContextElement extends ContextHolder, kotlin.coroutines.CoroutineContext.Element {
}
