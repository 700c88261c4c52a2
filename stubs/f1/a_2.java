// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its shrunk name.
package f1;

public final class a_2 {
}
