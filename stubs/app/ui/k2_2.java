// Stand-in: h2.k2_2 under its other name in the app's package.
package app.ui;

public final class k2_2 extends h2.k2_2 {
}
