package f2;

/**
 * AiSettings under its shrunk name, as the settings screen reads it: a = baseUrl, b = model,
 * c = apiKey. AiSettings extends this.
 */
public abstract class a_2 {
    public final String a;
    public final String b;
    public final String c;

    protected a_2(String baseUrl, String model, String apiKey) {
        this.a = baseUrl;
        this.b = model;
        this.c = apiKey;
    }
}
