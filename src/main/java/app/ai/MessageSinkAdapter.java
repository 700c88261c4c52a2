/*
 * Lets a MessageSink receive values from a Kotlin flow. emit casts each value to String, passes it
 * to accept and then returns Unit at once, so collection never suspends here. Equality and hashing
 * go through a function reference to the sink's accept method, so adapters are compared by the
 * sink they wrap rather than by identity.
 */
package app.ai;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapts MessageSink to the FlowCollector interface. Both variants behave identically.
 */
public final class MessageSinkAdapter implements FlowCollector, FunctionAdapter {
    public final int variant;
    public final MessageSink sink;

    public MessageSinkAdapter(MessageSink messageSink, int variant) {
        this.variant = variant;
        this.sink = messageSink;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.variant) {
            case 0:
                return new AdaptedFunctionReference(2, this.sink, MessageSink.class, "accept", "accept(Ljava/lang/String;)V", 4);
            default:
                return new AdaptedFunctionReference(2, this.sink, MessageSink.class, "accept", "accept(Ljava/lang/String;)V", 4);
        }
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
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

    @Override
    public final boolean equals(Object other) {
        switch (this.variant) {
            case 0:
                // Any collector that is also a FunctionAdapter is compared by its delegate.
                // Delegates built from the same sink and the same accept reference compare equal,
                // so adapters of either variant around one sink match.
                if ((other instanceof FlowCollector) && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            default:
                if ((other instanceof FlowCollector) && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate, so equal adapters, which share equal delegates, hash alike.
        switch (this.variant) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
