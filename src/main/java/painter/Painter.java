/*
 * Base for objects that draw themselves into a draw scope. draw remembers the last alpha and color
 * filter it applied and calls the subclass's setAlpha and setColorFilter only when these change.
 * It shifts drawing through drawContext.e.a before onDraw and reverses that call afterwards.
 * onDraw is skipped when alpha, or the f_2.d or f_2.b value of size, is zero or less.
 */
package painter;

import A1.c_2;

import N0.k_2;

import a0.f_2;

import a2.l_2;

import d0.b_2;

import s0.H_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public b0.k_2 appliedColorFilter;
    public l_2 drawLambda;
    public float alpha = 1.0f;
    public k_2 layoutDirection = k_2.Ltr;

    public abstract void setColorFilter(b0.k_2 colorFilter);

    public abstract void setAlpha(float alpha);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(H_2 scope);

    public final void draw(H_2 scope, long size, float alpha, b0.k_2 colorFilter) {
        // alpha starts at 1.0 and appliedColorFilter at null, so a first draw at alpha 1.0 with no
        // filter calls neither hook.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.appliedColorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.appliedColorFilter = colorFilter;
        }
        // The layout direction is recorded here but triggers no hook.
        k_2 layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        b_2 drawContext = scope.d;
        float dx = f_2.d(drawContext.g()) - f_2.d(size);
        float dy = f_2.b(drawContext.g()) - f_2.b(size);
        ((c_2) drawContext.e.a).r(0.0f, 0.0f, dx, dy);
        if (alpha > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable e) {
                // Undo the inset before the failure propagates
                ((c_2) drawContext.e.a).r(-0.0f, -0.0f, -dx, -dy);
                throw e;
            }
        }
        ((c_2) drawContext.e.a).r(-0.0f, -0.0f, -dx, -dy);
    }
}
