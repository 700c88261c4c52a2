// Stand-in: the deferred SerialDescriptor of JsonElementSerializersKt.defer under a shrunk name.
package Y2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements V2.e_2 {
    private final Function0 deferred;
    private SerialDescriptor real;

    public q_2(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor d() {
        // Unsynchronized, so two threads may both invoke the factory, whereas the library's defer
        // uses a synchronized lazy.
        if (real == null) real = (SerialDescriptor) deferred.invoke();
        return real;
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public boolean isNullable() { return d().isNullable(); }
    @Override public boolean isInline() { return d().isInline(); }
    @Override public List getAnnotations() { return d().getAnnotations(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int i) { return d().getElementName(i); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List getElementAnnotations(int i) { return d().getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return d().getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return d().isElementOptional(i); }
}
