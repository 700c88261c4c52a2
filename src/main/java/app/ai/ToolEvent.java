package app.ai;

/**
 * What askWithTimeout and runToolRounds report while a reply is produced: Finished, ErrorResult,
 * TextResult, ToolStarted and ToolFinished.
 */
public interface ToolEvent {
}
