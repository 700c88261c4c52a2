package app.model;

/**
 * What forgetting a memory returns: NotFoundResult, AmbiguousResult or RemovedResult.
 */
public interface ForgetResult {
}
