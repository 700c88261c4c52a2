package app.ai;

import app.model.AiSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatRequestBuilder {
    /**
     * Built once here and shared by every message encoded in buildToolArray.
     */
    public static final Y2.s_2 toolSerializer;

    static {
        toolSerializer = j3.l_2.g(new app.schema.SchemaBuilder(3));
    }

    /**
     * Every request sets "model" and "stream": true. The "tools" key appears only when the
     * registry holds at least one tool; with no tools the key is left out rather than sent as an
     * empty array.
     */
    public static final Y2.z_2 buildRequest(AiSettings aiSettings, ArrayList arrayList, ToolRegistry tools) {
        Intrinsics.checkNotNullParameter(tools, "registry");
        Y2.A_2 jsonobjectbuilder = new Y2.A_2();
        h2.k2_2.T(jsonobjectbuilder, "model", aiSettings.model);
        h2.k2_2.R(jsonobjectbuilder, "stream", Boolean.TRUE);
        jsonobjectbuilder.b("messages", buildToolArray(arrayList));
        Iterable<Tool> collection = (Iterable<Tool>) tools.tools;
        // This list exists only for the emptiness check below.
        ArrayList arraylist = new ArrayList<>(m2.n_2.j0(collection, 10));
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            arraylist.add(((Tool) iterator.next()).definition());
        }
        if (!arraylist.isEmpty()) {
            ArrayList arraylist1 = new ArrayList<>();
            // Each entry has the shape {"type":"function","function":{name, description,
            // parameters}}. definition() is called once per field, so it must return the same spec
            // each time.
            for (Tool tool : collection) {
                Y2.A_2 jsonObjectBuilder2 = new Y2.A_2();
                h2.k2_2.T(jsonObjectBuilder2, "type", "function");
                Y2.A_2 jsonObjectBuilder3 = new Y2.A_2();
                h2.k2_2.T(jsonObjectBuilder3, "name", tool.definition().name);
                h2.k2_2.T(jsonObjectBuilder3, "description", tool.definition().description);
                jsonObjectBuilder3.b("parameters", tool.definition().parameters);
                jsonObjectBuilder2.b("function", jsonObjectBuilder3.a());
                arraylist1.add(jsonObjectBuilder2.a());
            }
            jsonobjectbuilder.b("tools", new Y2.e_2(arraylist1));
        }
        return jsonobjectbuilder.a();
    }

    /**
     * Encodes each ChatMessage as a JSON element, keeping list order. An empty list gives an empty
     * array.
     */
    public static final Y2.e_2 buildToolArray(List list) {
        ArrayList arraylist = new ArrayList<>();
        for (ChatMessage chatmessage : (List<ChatMessage>) list) {
            T2.a_2 serializer = ChatMessage.Companion.serializer();
            Y2.s_2 jsonSchema = toolSerializer;
            jsonSchema.getClass();
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            z2.u_2 resultHolder = new z2.u_2();
            Z2.r_2 encodeStep = new Z2.r_2(jsonSchema, new V2.f_2(4, resultHolder), 1);
            encodeStep.z(serializer, chatmessage);
            Object jsonElement = resultHolder.d;
            // If encoding produced no element, this throws instead of adding null to the array.
            if (jsonElement == null) {
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            }
            arraylist.add((Y2.m_2) jsonElement);
        }
        return new Y2.e_2(arraylist);
    }
}
