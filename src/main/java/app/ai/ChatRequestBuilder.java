/*
 * Assembles a streaming chat request as JSON. buildRequest writes the model name, a stream flag of
 * true, the encoded message list and, when any tools are registered, a list of function
 * descriptions built from each tool's definition. buildMessageArray encodes each chat message in
 * turn through the shared messageJson configuration, and it can also be called on its own.
 */
package app.ai;

import kotlinx.serialization.KSerializer;
import app.model.AiSettings;
import app.model.CaptureLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatRequestBuilder {
    /**
     * Built once here and shared by every message encoded in buildMessageArray.
     */
    public static final Y2.s_2 messageJson;

    static {
        messageJson = j3.l_2.g(new app.schema.SchemaBuilder(3));
    }

    /**
     * Only the tool registry is null-checked. Messages go straight to buildMessageArray, so an
     * empty list yields an empty messages array.
     */
    public static final Y2.z_2 buildRequest(AiSettings aiSettings, ArrayList messages, ToolRegistry tools) {
        Intrinsics.checkNotNullParameter(tools, "registry");
        Y2.A_2 request = new Y2.A_2();
        h2.k2_2.T(request, "model", aiSettings.model);
        h2.k2_2.R(request, "stream", Boolean.TRUE);
        request.b("messages", buildMessageArray(messages));
        Iterable<Tool> collection = (Iterable<Tool>) tools.tools;
        ArrayList specs = new ArrayList<>(m2.n_2.j0(collection, 10));
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            specs.add(((Tool) iterator.next()).definition());
        }
        // The collected definitions only decide whether a tools key is written. With no registered
        // tools the request has no tools entry at all, rather than an empty array.
        if (!specs.isEmpty()) {
            ArrayList toolArray = new ArrayList<>();
            // Each tool becomes an object whose type is function, with a nested function object
            // holding the definition's name, description and parameters schema.
            for (Tool tool : collection) {
                Y2.A_2 toolJson = new Y2.A_2();
                h2.k2_2.T(toolJson, "type", "function");
                Y2.A_2 functionJson = new Y2.A_2();
                h2.k2_2.T(functionJson, "name", tool.definition().name);
                h2.k2_2.T(functionJson, "description", tool.definition().description);
                functionJson.b("parameters", tool.definition().parameters);
                toolJson.b("function", functionJson.a());
                toolArray.add(toolJson.a());
            }
            request.b("tools", new Y2.e_2(toolArray));
        }
        return request.a();
    }

    public static final Y2.e_2 buildMessageArray(List messages) {
        ArrayList elements = new ArrayList<>();
        for (ChatMessage message : (List<ChatMessage>) messages) {
            KSerializer serializer = ChatMessage.Companion.serializer();
            Y2.s_2 json = messageJson;
            json.getClass();
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            z2.u_2 resultHolder = new z2.u_2();
            Z2.r_2 encodeStep = new Z2.r_2(json, new CaptureLambdas(4, resultHolder), 1);
            encodeStep.z(serializer, message);
            // A null holder value means the encoder delivered no result. The call below then
            // throws an UninitializedPropertyAccessException naming result, so the throw null is
            // never reached.
            Object jsonElement = resultHolder.d;
            if (jsonElement == null) {
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            }
            elements.add((Y2.m_2) jsonElement);
        }
        return new Y2.e_2(elements);
    }
}
