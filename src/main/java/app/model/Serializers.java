/*
 * Holds one shared static value, created when the class loads, from a new SchemaBuilder(29).
 */
package app.model;

import app.schema.SchemaBuilder;
import Y2.s_2;
import j3.l_2;

public abstract class Serializers {
    public static final s_2 sharedSerializer = l_2.g(new SchemaBuilder(29));
}
