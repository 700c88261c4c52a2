// Stand-in: a Compose state holder (state or list/scroll state) under a made-up name.
package runtime;

public interface ComposeState {
}
