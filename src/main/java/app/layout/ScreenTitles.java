/*
 * Adds nothing to PageParts, and the private constructor means no instance of it can be made.
 */
package app.layout;

/**
 * The shared page pieces (app.widgets.PageParts) under the name the report's top bar calls them by.
 */
public final class ScreenTitles extends app.widgets.PageParts {
    private ScreenTitles() {
    }
}
