// Stand-in: kotlin.sequences.GeneratorSequence's iterator under its shrunk name; it walks the
// sequence as f_2 does.
package G2;

public final class h_2 extends f_2 {
    public h_2(o_2 sequence) {
        super(sequence);
    }
}
