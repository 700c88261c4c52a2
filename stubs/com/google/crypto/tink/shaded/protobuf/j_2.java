// Stand-in: Tink's shaded protobuf ByteString under its shrunk name (b = byteAt).
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {
    private final ByteString bytes;

    public j_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte b(int index) {
        return bytes.byteAt(index);
    }
}
