/*
 * Immutable record of one remembered note: an id, its text, a type tag and two timestamps,
 * compared field by field in equals and hashCode. The five-argument constructor builds facts
 * directly, as PreferencesStore.addMemory does. The six-argument one takes a bit mask from
 * MemoryFactSerializer.deserialize that marks which fields were read, rejects input that lacks a
 * required field, and fills in the type when it is absent. TYPES lists the type tags that
 * addMemory accepts.
 */
package app.model;

import java.util.List;

import X2.M_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MemoryFact {
    public static final MemoryFactCompanion Companion = new MemoryFactCompanion();
    public static final List TYPES = CollectionsKt.listOf(new String[]{"fact", "preference", "goal", "habit", "general"});
    public final String content;
    public final long createdAt;
    public final String id;
    public final String type;
    public final long updatedAt;

    /**
     * Used for facts built in code. Unlike the mask constructor, it applies no default to type.
     */
    public MemoryFact(final String id, final String content, final String type, final long createdAt, final long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.content = content;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryFact)) {
            return false;
        }
        final MemoryFact memoryFact = (MemoryFact) other;
        return Intrinsics.areEqual(this.id, memoryFact.id) && Intrinsics.areEqual(this.content, memoryFact.content) && Intrinsics.areEqual(this.type, memoryFact.type) && this.createdAt == memoryFact.createdAt && this.updatedAt == memoryFact.updatedAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + A.k_2.g(this.createdAt, A.k_2.e(A.k_2.e(this.id.hashCode() * 31, 31, this.content), 31, this.type), 31);
    }

    public final String toString() {
        return "MemoryFact(id=" + this.id + ", content=" + this.content + ", type=" + this.type + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public MemoryFact(final int n, final String id, final String content, String type, final long createdAt, final long updatedAt) {
        // id, content, createdAt and updatedAt are required; only type is optional
        if (27 != (n & 27)) {
            PluginExceptionsKt.throwMissingFieldException(n, 27, MemoryFactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.content = content;
        // Bit 4 is element 2, type. A mask of 27 (type absent) stores "general" here, while a mask
        // of 31 keeps the decoded value.
        if ((n & 4) == 0) {
            type = "general";
        }
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
