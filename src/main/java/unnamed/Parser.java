/*
 * Parses JSON text or UTF-8 bytes into a value, or a list of values, of a given Type, with
 * fastjson2.
 */
package unnamed;

import com.alibaba.fastjson2.JSON;

import java.lang.reflect.Type;
import java.util.List;

public final class Parser {
    private Parser() {
    }

    public static <T> List<T> parseToList(String content, Type type, ReaderConfig.Feature... options) {
        return JSON.parseArray(content, TypeSupport.canonicalize(type), ReaderConfig.toReaderFeatures(options));
    }

    public static <T> List<T> parseBytesToList(byte[] content, Type type, ReaderConfig.Feature... options) {
        return JSON.parseArray(content, TypeSupport.canonicalize(type), ReaderConfig.toReaderFeatures(options));
    }

    public static <T> T parse(String content, Type type) {
        return JSON.parseObject(content, TypeSupport.canonicalize(type));
    }

    public static <T> T parseBytes(byte[] content, Type type) {
        return JSON.parseObject(content, TypeSupport.canonicalize(type));
    }
}
