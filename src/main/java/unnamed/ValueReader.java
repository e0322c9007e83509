/*
 * Reads a parsed JSON array into a value of a given Type.
 */
package unnamed;

import com.alibaba.fastjson2.JSONArray;

import java.lang.reflect.Type;

public final class ValueReader {
    private final JSONArray array;

    public ValueReader(JSONArray array) {
        this.array = array;
    }

    public <T> T readValue(Type type) {
        return array.to(TypeSupport.canonicalize(type));
    }
}
