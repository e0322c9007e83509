/*
 * Tests TypeCapture, which takes the generic type argument of an anonymous subclass and uses it to
 * drive fastjson2 parsing from strings, bytes, readers and lists, with optional reader features.
 * Subclasses made inside generic methods can fill their type variables from constructor arguments,
 * which are taken in the order the variables appear. A raw subclass and missing arguments are
 * refused.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONException;
import com.alibaba.fastjson2.JSONObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TypeCaptureTest {

    @Test
    public void capturedTypeDrivesParsers() {
        // The trailing {} makes an anonymous subclass, whose generic superclass keeps Map<String,
        // List<Integer>> at run time.
        TypeCapture<Map<String, List<Integer>>> capture = new TypeCapture<Map<String, List<Integer>>>() {
        };
        ParameterizedType type = (ParameterizedType) capture.getType();
        assertSame(Map.class, capture.getRawType());
        assertEquals(String.class, type.getActualTypeArguments()[0]);

        // The quoted "1" comes back as Integer 1, so list elements are converted to the captured
        // element type.
        Map<String, List<Integer>> map = capture.fromString("{\"a\":[\"1\",2]}");
        assertEquals(Arrays.asList(1, 2), map.get("a"));
        Map<String, List<Integer>> fromBytes = capture.fromBytes("{\"b\":[3]}".getBytes(StandardCharsets.UTF_8));
        assertEquals(Arrays.asList(3), fromBytes.get("b"));
    }

    @Test
    public void readersAndListsTakeTheCapturedTypeAndOptions() {
        TypeCapture<Map<String, Long>> capture = new TypeCapture<Map<String, Long>>() {
        };
        assertEquals(Long.valueOf(5), capture.decodeWith(new DataReader(JSONObject.of("n", 5))).get("n"));
        TypeCapture<List<Long>> longs = new TypeCapture<List<Long>>() {
        };
        assertEquals(Arrays.asList(7L), longs.readFrom(new ValueReader(JSONArray.of(7))));

        // The field name n has no quotes, which the default parse rejects and
        // ALLOW_UNQUOTED_FIELD_NAMES accepts.
        String unquoted = "[{n:1}]";
        assertThrows(JSONException.class, () -> capture.listFromString(unquoted));
        List<Map<String, Long>> list = capture.listFromString(unquoted, ReaderConfig.Feature.ALLOW_UNQUOTED_FIELD_NAMES);
        assertEquals(Long.valueOf(1), list.get(0).get("n"));
    }

    static <K, V> TypeCapture<Map<K, V>> mapOf(Type... arguments) {
        // Inside a generic method K and V are only type variables, so the given arguments are what
        // resolve them.
        return new TypeCapture<Map<K, V>>(arguments) {
        };
    }

    static <K, V> TypeCapture<Map<List<K>, V>> listKeyedMapOf(Type... arguments) {
        return new TypeCapture<Map<List<K>, V>>(arguments) {
        };
    }

    @Test
    public void givenArgumentsFillTheTypeVariablesInOrder() {
        TypeCapture<Map<String, Integer>> capture = mapOf(String.class, Integer.class);
        assertSame(Map.class, capture.getRawType());
        assertArrayEquals(new Type[] {String.class, Integer.class},
                ((ParameterizedType) capture.getType()).getActualTypeArguments());
        // "4" becomes Integer 4 because V was filled with Integer.
        assertEquals(Integer.valueOf(4), capture.fromString("{\"x\":\"4\"}").get("x"));

        // A nested variable consumes its argument, so the later one takes the next.
        Type[] nested = ((ParameterizedType) listKeyedMapOf(String.class, Integer.class).getType()).getActualTypeArguments();
        assertEquals(String.class, ((ParameterizedType) nested[0]).getActualTypeArguments()[0]);
        assertEquals(Integer.class, nested[1]);

        // One null argument means Object; the second variable then stays unfilled.
        Type[] args = ((ParameterizedType) mapOf((Type) null).getType()).getActualTypeArguments();
        assertEquals(Object.class, args[0]);
        // An unfilled variable stays a type variable, whose type name is just V.
        assertEquals("V", args[1].getTypeName());
    }

    @SuppressWarnings("rawtypes")
    @Test
    public void rawSubclassAndMissingArgumentsAreRefused() {
        assertThrows(ClassCastException.class, () -> new TypeCapture() {
        });
        // An empty array and a null array are both refused, unlike a single null element, which
        // stands for Object.
        assertThrows(NullPointerException.class, () -> mapOf());
        assertThrows(NullPointerException.class, () -> mapOf((Type[]) null));
    }

    @Test
    public void captureCanonicalizesAWrappedClass() {
        // The Type that classType gives for Integer captures as Integer.class itself for both
        // getType and getRawType, and Parser.parse accepts that same Type.
        TypeCapture<?> capture = TypeCapture.capture(TypeCapture.classType(Integer.class));
        assertSame(Integer.class, capture.getType());
        assertSame(Integer.class, capture.getRawType());
        assertEquals(Integer.valueOf(9), Parser.parse("9", TypeCapture.classType(Integer.class)));
    }
}
