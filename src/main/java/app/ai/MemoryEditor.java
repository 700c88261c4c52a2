/*
 * Adds or removes memory facts through the client's PreferencesStore. It returns the store's
 * result when adding, and NotFoundResult, AmbiguousResult or RemovedResult when removing. Removal
 * takes two strings, an id first and a text query second, and the id path always takes priority.
 * Removal rewrites the whole facts list through setFacts rather than editing it in place.
 */
package app.ai;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.model.MemoryStore;
import app.model.AmbiguousResult;
import app.model.MemoryFact;
import app.model.NotFoundResult;
import app.model.PreferencesStore;
import app.model.RemovedResult;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Variant 0 adds a memory. Any other variant removes one.
 */
public final class MemoryEditor implements Function2 {
    public final int variant;
    public final ChatClient client;

    public MemoryEditor(ChatClient chatClient, int variant) {
        this.variant = variant;
        this.client = chatClient;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast to String; in the removal path either may be null.
        String content = (String) first;
        String type = (String) second;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(type, "type");
                // Both content and type are required when adding.
                return this.client.store.addMemory(content, type);
            default:
                // Removes a memory by id, or else the only memory whose text contains the query.
                PreferencesStore store = this.client.store;
                // This default result covers an unknown id, a blank query and a query with no
                // match.
                Object result = NotFoundResult.INSTANCE;
                MemoryStore memoryStore = store.memoryStore;
                // facts is read again for each pass, so each loop sees the value held at that
                // moment.
                MutableStateFlow facts = (MutableStateFlow) memoryStore.facts;
                // When an id is given, the text query is never consulted. An unknown id returns
                // NotFoundResult.
                if (content != null && !StringsKt.isBlank(content)) {
                    Object found = null;
                    // Only the first fact with a matching id is taken.
                    for (Object candidate : (Iterable) facts.getValue()) {
                        // The id is trimmed and compared ignoring case, so ABC with spaces around
                        // it finds a fact whose id is abc.
                        if (StringsKt.equals(((MemoryFact) candidate).id, StringsKt.trim(content).toString(), true)) {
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
                        // This second comparison is exact, so when facts have the ids abc and ABC,
                        // finding abc removes only abc.
                        if (!Intrinsics.areEqual(((MemoryFact) candidate).id, fact.id)) {
                            remaining.add(candidate);
                        }
                    }
                    memoryStore.setFacts(remaining);
                    return new RemovedResult(CollectionsKt.listOf(fact));
                }
                // A null query becomes empty, and an empty query ends in NotFoundResult.
                String query = type != null ? StringsKt.trim(type).toString() : "";
                if (!StringsKt.isBlank(query)) {
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : (Iterable) facts.getValue()) {
                        // Matching ignores case.
                        if (StringsKt.contains(((MemoryFact) candidate).content, query, true)) {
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
                                // The single match is removed by its id, so any other fact sharing
                                // that id goes too.
                                if (!Intrinsics.areEqual(((MemoryFact) candidate).id, ((MemoryFact) matches.get(0)).id)) {
                                    remaining.add(candidate);
                                }
                            }
                            memoryStore.setFacts(remaining);
                            result = new RemovedResult(matches);
                        }
                    }
                }
                return result;
        }
    }
}
