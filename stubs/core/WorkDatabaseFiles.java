// Stand-in: androidx.work.impl.WorkDatabasePathHelper's constants under a made-up name (WorkManager
// is not served): its log tag and the SQLite companion-file suffixes.
package core;

public final class WorkDatabaseFiles {
    public static final String tag = "WM-WrkDbPathHelper";
    public static final String[] suffixes = {"-journal", "-shm", "-wal"};

    private WorkDatabaseFiles() {
    }
}
