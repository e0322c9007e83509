/*
 * Reads a parsed JSON object into a value of a given Type.
 */
package unnamed;

import com.alibaba.fastjson2.JSONObject;

import java.lang.reflect.Type;

public final class DataReader {
    private final JSONObject object;

    public DataReader(JSONObject object) {
        this.object = object;
    }

    public <T> T read(Type type, ReaderConfig.Feature... options) {
        return object.to(TypeSupport.canonicalize(type), ReaderConfig.toReaderFeatures(options));
    }
}
