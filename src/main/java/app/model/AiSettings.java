/*
 * Holds the base URL, model name and API key as an immutable value with value-based equality,
 * hashing and string form. Its only logic beyond that is hasApiKey.
 */
package app.model;

import common.ComposeIntUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AiSettings {
    public final String apiKey;
    public final String baseUrl;
    public final String model;

    public AiSettings(String baseUrl, String model, String apiKey) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        this.baseUrl = baseUrl;
        this.model = model;
        this.apiKey = apiKey;
    }

    /**
     * Uses Kotlin isBlank, so an empty key or one made only of spaces, such as "  ", counts as
     * absent.
     */
    public final boolean hasApiKey() {
        return !StringsKt.isBlank(this.apiKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiSettings)) {
            return false;
        }
        AiSettings aiSettings = (AiSettings) obj;
        return Intrinsics.areEqual(this.baseUrl, aiSettings.baseUrl) && Intrinsics.areEqual(this.model, aiSettings.model) && Intrinsics.areEqual(this.apiKey, aiSettings.apiKey);
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31 through helper calls. Settings that are
        // equal give equal hashes, since equals compares the same three fields.
        return this.apiKey.hashCode() + ComposeIntUpdater.hashWithString(this.baseUrl.hashCode() * 31, 31, this.model);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AiSettings(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", apiKey=");
        return ComposeIntUpdater.appendAndBuild(sb, this.apiKey, ")");
    }
}
