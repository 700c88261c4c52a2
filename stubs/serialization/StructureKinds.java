// Stand-in: kotlinx.serialization.descriptors.StructureKind.CLASS under a made-up name.
package serialization;

public final class StructureKinds {
    public static final Object classKind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
