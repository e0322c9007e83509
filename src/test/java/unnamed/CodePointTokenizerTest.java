/*
 * Checks CodePointTokenizer, which reads tokens from a Reader and splits them at a single
 * delimiter or at any code point a predicate accepts. Empty tokens between adjacent delimiters and
 * at either end are skipped, and next returns null once input runs out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.io.StringReader;
import org.junit.Test;

public class CodePointTokenizerTest {

    @Test
    public void splitsOnOneDelimiter() throws IOException {
        CodePointTokenizer tokenizer = new CodePointTokenizer(new StringReader("a,bc,,d"), ',');
        assertEquals("a", tokenizer.next());
        assertEquals("bc", tokenizer.next());
        assertEquals("d", tokenizer.next());
        assertNull(tokenizer.next());
    }

    @Test
    public void splitsOnPredicateIncludingSupplementaryCodePoints() throws IOException {
        // This code point is a surrogate pair of two chars, so splitting at it only works if the
        // predicate sees whole code points.
        String smile = new String(Character.toChars(0x1F600));
        CodePointTokenizer tokenizer = new CodePointTokenizer(
                new StringReader(" x" + smile + "y\tz "), c -> Character.isWhitespace(c) || c == 0x1F600);
        assertEquals("x", tokenizer.next());
        assertEquals("y", tokenizer.next());
        assertEquals("z", tokenizer.next());
        assertNull(tokenizer.next());
    }
}
