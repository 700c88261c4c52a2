package app.ai

/** The view models' name for the AI client. */
typealias PostAssistant = ChatClient
