// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a made-up name (see I.s0_2).
package runtime;

public class ScopeUpdate extends I.s0_2 {
    public Object block;
}
