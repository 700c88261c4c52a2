package app.model;

/** The 北冥 conversation a helper is asked to answer in (WorkCountContent case 2); the code reads no member of it. */
public final class HelperSession {
}
