// Stand-in: an R8-merged lambda class under its shrunk name; only Painter's draw-lambda field names
// it (the type of DrawScope.() -> Unit).
package a2;

public abstract class l_2 implements kotlin.jvm.functions.Function1 {
}
