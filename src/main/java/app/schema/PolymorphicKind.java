/*
 * Offers two shared instances that are created once, when the class is initialized, and add
 * nothing to ScreenComponents.
 */
package app.schema;

import app.ui.ScreenComponents;

/**
 * The kind of a polymorphic serial descriptor: two fixed instances with no state; they differ
 * only by identity.
 */
public final class PolymorphicKind extends ScreenComponents {
    public static final PolymorphicKind Primary = new PolymorphicKind();
    public static final PolymorphicKind Secondary = new PolymorphicKind();
}
