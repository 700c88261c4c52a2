package app.tools

/** runToolRounds' name for the registry of app.ai. */
typealias ToolRegistry = app.ai.ToolRegistry
