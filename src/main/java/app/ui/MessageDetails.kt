/*
 * Wraps a ChatMessage with its id and exposes createdAt, bubbles and owner under the field names
 * timestamp, steps and event, which the Java UI reads directly.
 */
package app.ui

import app.ai.ChatMessage
import app.ai.Persona

/**
 * One finished message of the assistant chat: the user's (owner null) or a persona's, with the
 * tool steps its turn took. The view model calls it TimelineItem.
 */
class MessageDetails(
    val id: Long,
    @JvmField val message: ChatMessage,
    createdAt: Long,
    bubbles: List<ToolStep>,
    owner: Persona?,
) {
    @JvmField val timestamp: Long = createdAt
    @JvmField val steps: List<ToolStep> = bubbles
    @JvmField val event: Persona? = owner
}

typealias TimelineItem = MessageDetails
