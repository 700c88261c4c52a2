// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package V2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default String a(int index) { return getElementName(index); }
    default List g(int index) { return getElementAnnotations(index); }
    default SerialKind i() { return getKind(); }
    default int l() { return getElementsCount(); }
}
