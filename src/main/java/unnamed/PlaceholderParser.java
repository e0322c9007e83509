/*
 * Parses a compact pattern string into entries keyed by reversed prefix paths and tagged with a
 * SuffixType taken from the delimiter ending each segment. parseString calls the recursive
 * parseSegment from successive offsets; each call pushes its reversed segment onto a shared deque
 * so nested calls see the whole path, records the joined path through map.put, recurses into
 * the segments nested after it, and pops before returning how many characters it consumed.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayDeque;
import java.util.Deque;

@Internal
public final class PlaceholderParser {
    public static final TextJoiner joiner = TextJoiner.withSeparator("");

    public static ImmutableMap<String, SuffixType> parse(CharSequence... args) {
        String parsed = joiner.joinArray(args);
        return parseString(parsed);
    }

    @MethodMarker
    public static ImmutableMap<String, SuffixType> parseString(String parsed) {
        ImmutableMap.Builder<String, SuffixType> matchers = ImmutableMap.builder();

        for (int i = 0, len = parsed.length(); i < len; ) {
            // Each top-level call starts from an empty path.
            i += parseSegment(new ArrayDeque<CharSequence>(), parsed, i, matchers);
        }

        return matchers.build();
    }

    public static int parseSegment(final Deque<CharSequence> key, final CharSequence message, final int start, ImmutableMap.Builder<String, SuffixType> map) {
        int i = start, key_len = message.length();
        char type = '\0';

        for ( ; i < key_len; i++) {
            char current = message.charAt(i);
            if (current == '!' || current == '?' || current == ':' || current == ',' || current == '&') {
                type = current;
                break;
            }
        }

        // Push puts the newest segment first, so joining yields the full prefix reversed: for
        // "ab:c?d??" the recorded keys are "ba", "cba" and "dba".
        key.push(reverse(message.subSequence(start, i)));

        if (type == ':' || type == '?' || type == '!' || type == ',') {
            final String flat = joiner.joinIterable(key);
            if (flat.length() > 0) {
                map.put(flat, SuffixType.fromCode(type));
            }
        }

        i++;

        // '?' and ',' close a segment; ':', '!' and '&' open a nested group that runs until a
        // following '?' or ','. '&' records no entry of its own.
        if (type != '?' && type != ',') {
            while (i < key_len) {
                i += parseSegment(key, message, i, map);
                char c = message.charAt(i);
                if (c == '?' || c == ',') {
                    i++;
                    break;
                }
            }
        }

        key.pop();

        return i - start;
    }

    public static CharSequence reverse(CharSequence seq) {
        StringBuilder builder = new StringBuilder(seq);
        builder.reverse();

        return builder;
    }
}
