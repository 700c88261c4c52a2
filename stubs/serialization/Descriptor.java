// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a made-up name (V2.e_2).
package serialization;

public interface Descriptor extends V2.e_2 {
}
