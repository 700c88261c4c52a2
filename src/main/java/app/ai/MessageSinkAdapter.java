package app.ai;

import kotlin.Function;
import kotlin.Unit;

/**
 * Adapts MessageSink to the N2.g_2 interface. Both variants behave identically.
 */
public final class MessageSinkAdapter implements N2.g_2, z2.f_2 {
    public final int variant;
    public final MessageSink sink;

    public MessageSinkAdapter(MessageSink messageSink, int variant) {
        this.variant = variant;
        this.sink = messageSink;
    }

    /**
     * Equality and hashing both use this descriptor, so any two adapters over the same sink
     * compare equal whatever their variant.
     */
    @Override
    public final Function b() {
        switch (this.variant) {
            case 0:
                return new z2.a_2(2, 4, MessageSink.class, this.sink, "accept", "accept(Ljava/lang/String;)V");
            default:
                return new z2.a_2(2, 4, MessageSink.class, this.sink, "accept", "accept(Ljava/lang/String;)V");
        }
    }

    /**
     * The input must be a String, or the cast throws. Every string is passed to the sink in the
     * order it arrives.
     */
    @Override
    public final Object f(Object input, p2.d_2 continuation) {
        Unit unit = Unit.INSTANCE;
        MessageSink messageSink = this.sink;
        switch (this.variant) {
            case 0:
                messageSink.accept((String) input);
                return unit;
            default:
                messageSink.accept((String) input);
                return unit;
        }
    }

    /**
     * Equality is decided by comparing b() descriptors. This keeps it consistent with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.variant) {
            case 0:
                if ((other instanceof N2.g_2) && (other instanceof z2.f_2)) {
                    return b().equals(((z2.f_2) other).b());
                }
                return false;
            default:
                if ((other instanceof N2.g_2) && (other instanceof z2.f_2)) {
                    return b().equals(((z2.f_2) other).b());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }
}
