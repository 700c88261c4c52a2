package app.schema;

import app.ui.ScreenComponents;

/**
 * Declares no members; subclasses get everything from ScreenComponents.
 */
public abstract class SchemaKind extends ScreenComponents {
}
