/*
 * Joins character sequences into one string with a fixed separator between them. A null element
 * is refused with NullPointerException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TextJoiner {

    public final String separator;

    public TextJoiner(String separator) {
        this.separator = Objects.requireNonNull(separator, "separator");
    }

    public static TextJoiner withSeparator(String separator) {
        return new TextJoiner(separator);
    }

    /**
     * Arrays.asList wraps the array without copying, so joinArray() with no parts returns the
     * empty string.
     */
    public String joinArray(CharSequence... parts) {
        return joinIterable(Arrays.asList(parts));
    }

    public String joinIterable(Iterable<? extends CharSequence> parts) {
        StringBuilder builder = new StringBuilder();
        // The separator goes only between parts: ("a", "b") with "-" gives "a-b", and a single
        // part gives no separator.
        boolean first = true;
        for (CharSequence part : parts) {
            if (!first) {
                builder.append(separator);
            }
            // A null part throws NullPointerException at its position, and the text built so far
            // is discarded.
            builder.append(Objects.requireNonNull(part, "part"));
            first = false;
        }
        return builder.toString();
    }
}
