/*
 * Checks the parser that reads a compact trie string into a map from reversed labels to suffix
 * types. ':' records a PRIVATE entry and opens a group, '!' a REGISTRY entry and a group, '&' a
 * group with no entry; '?' and ',' record REGISTRY and PRIVATE entries that end a label, and a
 * further '?' closes the open group.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class PlaceholderParserTest {

    @Test
    public void parsesNestedSegmentsIntoReversedPaths() {
        // The pieces are read as one string: "ab:" opens a group under "ba", "c?" and "d?" become
        // "cba" and "dba", and the last '?' closes it.
        ImmutableMap<String, SuffixType> entries = PlaceholderParser.parse("ab:c?", "d??");
        Map<String, SuffixType> expected = new LinkedHashMap<>();
        expected.put("ba", SuffixType.PRIVATE);
        expected.put("cba", SuffixType.REGISTRY);
        expected.put("dba", SuffixType.REGISTRY);
        assertEquals(expected, entries);
    }

    @Test
    public void ampersandGroupRecordsNoEntryOfItsOwn() {
        ImmutableMap<String, SuffixType> entries = PlaceholderParser.parseString("x&y!z,?w,?");
        Map<String, SuffixType> expected = new LinkedHashMap<>();
        expected.put("yx", SuffixType.REGISTRY);
        expected.put("zyx", SuffixType.PRIVATE);
        expected.put("wx", SuffixType.PRIVATE);
        assertEquals(expected, entries);
    }

    @Test
    public void unclosedGroupIsRefused() {
        // The group opened by ':' is never closed, so reading runs off the end of the string.
        assertThrows(StringIndexOutOfBoundsException.class, () -> PlaceholderParser.parseString("ab:c?"));
    }

    @Test
    public void repeatedKeyIsRefused() {
        // Both entries map key "a", which the map builder refuses.
        assertThrows(IllegalArgumentException.class, () -> PlaceholderParser.parseString("a?a,"));
    }
}
