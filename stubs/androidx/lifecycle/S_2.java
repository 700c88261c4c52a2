// Stand-in: androidx.lifecycle.ViewModel under its shrunk name (the code's view models that it
// names so extend it).
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
