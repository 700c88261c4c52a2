// Stand-in: kotlin.sequences.GeneratorSequence under a made-up name (type only); same type as G2.i_2.
package sequences;

public interface GeneratedSequence extends G2.i_2 {
}
