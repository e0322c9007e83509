/*
 * Splits the characters of a Reader into tokens: code points that the delimiter predicate accepts
 * end a token and are dropped, and empty tokens between adjacent delimiters are skipped.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.function.IntPredicate;

public class CharPredicateTokenizer {

    public final Reader input;
    public final IntPredicate delimiter;

    public CharPredicateTokenizer(Reader input, IntPredicate delimiter) {
        this.input = input;
        this.delimiter = delimiter;
    }

    /**
     * Returns the next token, or null at the end of the input. A surrogate pair is read as one
     * code point, so a delimiter outside the BMP works as well.
     */
    public String next() throws IOException {
        StringBuilder token = new StringBuilder();
        int c;
        while ((c = input.read()) != -1) {
            int cp = c;
            if (Character.isHighSurrogate((char) c)) {
                int low = input.read();
                if (low != -1 && Character.isLowSurrogate((char) low)) {
                    cp = Character.toCodePoint((char) c, (char) low);
                } else if (low != -1) {
                    token.append((char) c);
                    cp = low;
                }
            }
            if (delimiter.test(cp)) {
                if (token.length() > 0) {
                    return token.toString();
                }
            } else {
                token.appendCodePoint(cp);
            }
        }
        return token.length() > 0 ? token.toString() : null;
    }
}
