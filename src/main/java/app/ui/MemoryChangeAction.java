/*
 * Applies a string to the view model's memory store. Kind 1 passes it to store.addMemory; every
 * other kind treats it as an id and replaces the facts with a filtered copy.
 */
package app.ui;

import app.model.MemoryFact;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The memory manager's callbacks: kind 0 deletes the memory with the given id, kind 1 adds the
 * given text as a memory (type "general").
 */
public final class MemoryChangeAction implements Function1 {
    public final BackupViewModel viewModel;
    public final int kind;

    public MemoryChangeAction(BackupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        if (kind == 1) {
            viewModel.store.addMemory(text, "general");
            return Unit.INSTANCE;
        }
        app.model.MemoryStore memories = viewModel.store.memoryStore;
        // A new list is built and set rather than edited in place. Every fact whose id equals text
        // is dropped, so an unknown id leaves the same facts.
        ArrayList kept = new ArrayList();
        for (Object fact : (Iterable) memories.facts.getValue()) {
            if (!((MemoryFact) fact).id.equals(text)) {
                kept.add(fact);
            }
        }
        memories.setFacts(kept);
        return Unit.INSTANCE;
    }
}
