/*
 * SaveResult for a rejected save with a fixed reason; it holds no state, so all instances are
 * equal and share one constant hash.
 */
package app.model;

public final class FailureResult implements SaveResult {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1437374074;
    }

    public final String toString() {
        return "Failure(reason=记忆内容不能为空)";
    }
}
