// Stand-in: kotlin.NoWhenBranchMatchedException under its shrunk name.
package K2;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
