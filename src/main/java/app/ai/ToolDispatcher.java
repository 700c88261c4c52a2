package app.ai;

import memory.MemoryStore;
import app.model.AmbiguousResult;
import app.model.MemoryFact;
import app.model.NotFoundResult;
import app.model.PreferencesStore;
import app.model.RemovedResult;

import java.util.ArrayList;

/**
 * Variant 0 adds a memory. Any other variant removes one.
 */
public final class ToolDispatcher implements y2.e_2 {
    public final int variant;
    public final ChatClient client;

    public ToolDispatcher(ChatClient chatClient, int variant) {
        this.variant = variant;
        this.client = chatClient;
    }

    @Override
    public final Object j(Object first, Object second) {
        String content = (String) first;
        String type = (String) second;
        switch (this.variant) {
            case 0:
                z2.j_2.e(content, "content");
                z2.j_2.e(type, "type");
                // Both content and type are required when adding.
                return this.client.store.addMemory(content, type);
            default:
                // Removes a memory by id, or else the only memory whose text contains the query.
                PreferencesStore store = this.client.store;
                Object result = NotFoundResult.INSTANCE;
                MemoryStore memoryStore = store.memoryStore;
                N2.Q_2 facts = (N2.Q_2) memoryStore.facts;
                // When an id is given, the text query is never consulted. An unknown id returns
                // NotFoundResult.
                if (content != null && !H2.o_2.w0(content)) {
                    Object found = null;
                    // Only the first fact with a matching id is taken.
                    for (Object candidate : (Iterable) facts.getValue()) {
                        if (H2.v_2.e0(((MemoryFact) candidate).id, H2.o_2.L0(content).toString())) {
                            found = candidate;
                            break;
                        }
                    }
                    MemoryFact fact = (MemoryFact) found;
                    if (fact == null) {
                        return result;
                    }
                    // The list is rebuilt without every fact that shares the found id, then
                    // written back in one update.
                    ArrayList remaining = new ArrayList<>();
                    for (Object candidate : (Iterable) facts.getValue()) {
                        if (!z2.j_2.a(((MemoryFact) candidate).id, fact.id)) {
                            remaining.add(candidate);
                        }
                    }
                    memoryStore.update(remaining);
                    return new RemovedResult(a.a_2.I(fact));
                }
                // A null query becomes empty, and an empty query ends in NotFoundResult.
                String query = type != null ? H2.o_2.L0(type).toString() : "";
                if (!H2.o_2.w0(query)) {
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : (Iterable) facts.getValue()) {
                        // Matching ignores case.
                        if (H2.o_2.n0(((MemoryFact) candidate).content, query, true)) {
                            matches.add(candidate);
                        }
                    }
                    int size = matches.size();
                    if (size != 0) {
                        // When several facts match, nothing is removed; all of them are returned
                        // so the caller can choose.
                        if (size != 1) {
                            result = new AmbiguousResult(matches);
                        } else {
                            ArrayList remaining = new ArrayList<>();
                            for (Object candidate : (Iterable) facts.getValue()) {
                                if (!z2.j_2.a(((MemoryFact) candidate).id, ((MemoryFact) matches.get(0)).id)) {
                                    remaining.add(candidate);
                                }
                            }
                            memoryStore.update(remaining);
                            result = new RemovedResult(matches);
                        }
                    }
                }
                return result;
        }
    }
}
