package app.ai;

public final class FunctionCallCompanion {

    /**
     * Returns the shared serializer instance used for every FunctionCall.
     */
    public final T2.a_2 serializer() {
        return FunctionCallSerializer.INSTANCE;
    }
}
