/*
 * A JWT's decoded payload, not yet validated: its type header (null when absent) and its claims.
 */
package unnamed;

import com.google.gson.JsonObject;

public final class RawJwt {
    private final String typeHeader;
    private final JsonObject payload;

    public RawJwt(String typeHeader, JsonObject payload) {
        this.typeHeader = typeHeader;
        this.payload = payload;
    }

    public String getTypeHeader() {
        return typeHeader;
    }

    public JsonObject getPayload() {
        return payload;
    }
}
