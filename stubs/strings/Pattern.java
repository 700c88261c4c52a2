// Stand-in: kotlin.text.Regex under a made-up name (type only); H2.l_2 is the implementation.
package strings;

public interface Pattern {
}
