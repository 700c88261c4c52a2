/*
 * An immutable value pairing a post id with the answering persona, so a flow can tell one pending
 * reply from another.
 */
package app.ui;

import java.util.Objects;

import app.ai.Persona;

/**
 * A helper's reply being written under a post (HelperViewModel.alertFlow, read by the screen as
 * its reply state): the post and the persona who is answering.
 */
public final class PostAlert {
    public final String postId;
    public final Persona persona;

    public PostAlert(String postId, Persona persona) {
        this.postId = postId;
        this.persona = persona;
    }

    @Override
    public boolean equals(Object other) {
        // PostReplyTask's finally clears the alert only while it still equals that task's own
        // value, so an alert from a newer reply is kept.
        return other instanceof PostAlert && ((PostAlert) other).postId.equals(postId) && ((PostAlert) other).persona == persona;
    }

    @Override
    public int hashCode() {
        return Objects.hash(postId, persona);
    }
}
