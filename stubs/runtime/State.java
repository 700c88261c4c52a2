// Stand-in: androidx.compose.runtime.State under a made-up name.
package runtime;

public interface State extends I.W0_2 {
}
