// Stand-in: androidx.lifecycle.ViewModelKt under its shrunk name (g = viewModelScope).
package androidx.lifecycle;

public final class L_2 {
    @SuppressWarnings("unchecked")
    public static <T> T g(ViewModel viewModel) {
        return (T) ViewModelKt.getViewModelScope(viewModel);
    }
}
