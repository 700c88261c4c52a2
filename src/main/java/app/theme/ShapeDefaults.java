/*
 * Holds one shared C1_2, built once from e_2.a of 8, 14, 20, 24 and 28.
 */
package app.theme;

import F.C1_2;

import w.e_2;

public abstract class ShapeDefaults {
    public static final C1_2 shapes = new C1_2(e_2.a(8), e_2.a(14), e_2.a(20), e_2.a(24), e_2.a(28));
}
