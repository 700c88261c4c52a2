// Stand-in: androidx.compose.runtime.Composer under a made-up name, with the readable member names
// the code uses; the implementation is I.p_2.
package runtime;

public class Composer extends I.p_2 {
    /**
     * startReplaceGroup and startReplaceableGroup are separate Composer calls in the library; both
     * go to Q here.
     */
    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public Composer startRestartGroup(int key) {
        S(key);
        return this;
    }

    public void endGroup(boolean node) {
        p(node);
    }

    /**
     * Takes a boolean, unlike Composer.endReplaceableGroup(), which has no parameters.
     */
    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public void end(boolean node) {
        p(node);
    }

    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) r();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startDefaults() {
        N();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public void endDefaults() {
        q();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object v) {
        a0(v);
    }

    public boolean changed(Object v) {
        return f(v);
    }

    public boolean changedBoolean(boolean v) {
        return g(v);
    }

    public boolean changedInt(int v) {
        return d(v);
    }

    public boolean changedInstance(Object v) {
        return h(v);
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object constructor) {
        l(constructor);
    }

    public void useNode() {
        d0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
