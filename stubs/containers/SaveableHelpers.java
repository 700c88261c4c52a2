// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under a made-up name.
package containers;

public final class SaveableHelpers {
    /** rememberSaveable(inputs, saver, key?, init): remembered like remember(inputs) { init() } */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, I.p_2 composer, int changed, int defaults) {
        return standin.Ui.rememberSaveable(composer, inputs, init);
    }
}
