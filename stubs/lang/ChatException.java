// Stand-in: kotlin.NoWhenBranchMatchedException under a made-up name; same class as K2.p_2.
package lang;

public final class ChatException extends kotlin.NoWhenBranchMatchedException {
}
