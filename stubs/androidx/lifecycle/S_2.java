// Stand-in: androidx.lifecycle.ViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
