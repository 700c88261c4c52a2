/*
 * Keeps the memory-fact list in a MutableStateFlow and exposes a read-only view of it as
 * factsState. setFacts is the only method here that changes the list. It publishes the new list
 * first and then calls onChange, so observers see the list before it is persisted.
 */
package app.model;

import kotlinx.coroutines.flow.StateFlowKt;
import app.model.CurrentTimeClock;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The long-term memory facts (MemoryFact, newest first) in memory. Every change is published on
 * facts (read-only: factsState) and handed to onChange, which persists the list.
 */
public final class MemoryStore {
    public final MutableStateFlow facts;
    public final StateFlow factsState;
    // Gives the time in epoch milliseconds for createdAt and updatedAt.
    public final Function0 clock = CurrentTimeClock.INSTANCE;
    private final Function1 onChange;

    public MemoryStore(List facts, Function1 onChange) {
        Intrinsics.checkNotNullParameter(facts, "facts");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(facts);
        this.facts = flow;
        this.factsState = new N2.B_2(flow);
        this.onChange = onChange;
    }

    /**
     * Collapses every run of whitespace to one space and trims the ends, so "a \n b " gives "a b".
     */
    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Trimming runs before the replace, so leading and trailing whitespace is removed rather
        // than turned into a space. A text of only whitespace gives an empty string.
        return text.trim().replaceAll("\\s+", " ");
    }

    public final void setFacts(List facts) {
        Intrinsics.checkNotNullParameter(facts, "facts");
        // onChange runs on every call, even when the list passed in equals the current one.
        this.facts.setValue(facts);
        this.onChange.invoke(facts);
    }
}
