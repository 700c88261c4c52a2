// Stand-in: a protobuf-lite growable list (Tink's shaded protobuf runtime) under a made-up name:
// readOnly = !isMutable, length = size, empty = the shared empty list.
package buffers;

public final class Buffer {
    public static final Buffer empty = new Buffer(0);

    static {
        empty.readOnly = true;
    }

    public Object[] elements;
    public int length;
    public boolean readOnly;

    public Buffer(int capacity) {
        this.elements = new Object[capacity];
    }

    public void ensureMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }
}
