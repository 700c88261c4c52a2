/*
 * ForgetResult with no data, used through its shared INSTANCE.
 */
package app.model;

public final class NotFoundResult implements ForgetResult {
    public static final NotFoundResult INSTANCE = new NotFoundResult();
}
