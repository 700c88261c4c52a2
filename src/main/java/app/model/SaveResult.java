package app.model;

/**
 * What addMemory returns: SuccessResult or FailureResult.
 */
public interface SaveResult {
}
