/*
 * Orders map entries by their Integer keys, ascending, so that ChatStreamParser.build lists tool
 * calls by index.
 */
package app.ai;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class IndexComparator implements Comparator {
    @Override
    public final int compare(Object key1, Object key2) {
        return ComparisonsKt.compareValues((Integer) ((Map.Entry) key1).getKey(), (Integer) ((Map.Entry) key2).getKey());
    }

}
