package app.schema;

import app.ui.ScreenComponents;

/**
 * The kind of a serial descriptor. Declares no members; subclasses get everything from
 * ScreenComponents.
 */
public abstract class SerialKind extends ScreenComponents {
}
