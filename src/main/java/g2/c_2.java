package g2;

/**
 * BreakEntry under its shrunk name (b = reason, c = pause, d = resume), plus the names the record
 * screens read it under (label, start, end). BreakEntry extends this.
 */
public abstract class c_2 {
    public final String b;
    public final String c;
    public final String d;
    public final String label;
    public final String start;
    public final String end;

    protected c_2(String reason, String pause, String resume) {
        this.b = reason;
        this.c = pause;
        this.d = resume;
        this.label = reason;
        this.start = pause;
        this.end = resume;
    }
}
