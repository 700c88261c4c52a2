/*
 * Per-index accumulator in which id and name start empty and arguments grow only by appending.
 */
package app.ai;

public final class ToolCallBuilder {

    public String id;

    public String name;

    public final StringBuilder arguments;

    public ToolCallBuilder() {
        this.id = "";
        this.name = "";
        this.arguments = new StringBuilder();
    }
}
