// Stand-in: androidx.compose.runtime.MutableState under a made-up name (I.c0_2 extends it).
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
