// Stand-in: kotlin.sequences.Sequence under its shrunk name.
package G2;

public interface i_2 extends kotlin.sequences.Sequence {
}
