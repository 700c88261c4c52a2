package app.ai

/** What askWithTimeout and runToolRounds work on: a ChatRuntime. */
typealias ChatState = app.agent.ChatRuntime
