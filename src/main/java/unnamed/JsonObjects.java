/*
 * Parses JSON text that must be one object; anything else is refused as an invalid JWT part.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.security.GeneralSecurityException;

public final class JsonObjects {
    private JsonObjects() {
    }

    public static JsonObject parse(String json) throws GeneralSecurityException {
        try {
            JsonElement element = JsonParser.parseString(json);
            if (!element.isJsonObject()) {
                throw new GeneralSecurityException("JWT part is not a JSON object");
            }
            return element.getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new GeneralSecurityException("JWT part is not valid JSON", e);
        }
    }
}
