package app.ai;

public final class ToolCallMsgCompanion {

    /**
     * Returns the shared serializer instance used for every ToolCallMsg.
     */
    public final T2.a_2 serializer() {
        return ToolCallMsgSerializer.INSTANCE;
    }
}
