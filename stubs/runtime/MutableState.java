// Stand-in: androidx.compose.runtime.MutableState under a made-up name.
package runtime;

public interface MutableState extends I.c0_2, State {
}
