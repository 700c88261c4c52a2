// Stand-in: kotlin.enums.EnumEntries under its shrunk name.
package s2;

public interface a_2 extends kotlin.enums.EnumEntries {
}
