/*
 * Parses a compact pattern string into entries keyed by reversed prefix paths and tagged with a
 * SuffixType taken from the delimiter ending each segment. parseString calls the recursive
 * parseSegment from successive offsets; each call pushes its reversed segment onto a shared deque
 * so nested calls see the whole path, records the joined path through mapBuilder.put, recurses into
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
        String pattern = joiner.joinArray(args);
        return parseString(pattern);
    }

    @MethodMarker
    public static ImmutableMap<String, SuffixType> parseString(String pattern) {
        ImmutableMap.Builder<String, SuffixType> mapBuilder = ImmutableMap.builder();

        for (int i = 0, len = pattern.length(); i < len; ) {
            // Each top-level call starts from an empty path.
            i += parseSegment(new ArrayDeque<CharSequence>(), pattern, i, mapBuilder);
        }

        return mapBuilder.build();
    }

    public static int parseSegment(final Deque<CharSequence> path, final CharSequence pattern, final int start, ImmutableMap.Builder<String, SuffixType> mapBuilder) {
        int i = start, patternLength = pattern.length();
        char type = '\0';

        for ( ; i < patternLength; i++) {
            char current = pattern.charAt(i);
            if (current == '!' || current == '?' || current == ':' || current == ',' || current == '&') {
                type = current;
                break;
            }
        }

        // Push puts the newest segment first, so joining yields the full prefix reversed: for
        // "ab:c?d??" the recorded keys are "ba", "cba" and "dba".
        path.push(reverse(pattern.subSequence(start, i)));

        if (type == ':' || type == '?' || type == '!' || type == ',') {
            final String flat = joiner.joinIterable(path);
            if (flat.length() > 0) {
                mapBuilder.put(flat, SuffixType.fromCode(type));
            }
        }

        i++;

        // '?' and ',' close a segment; ':', '!' and '&' open a nested group that runs until a
        // following '?' or ','. '&' records no entry of its own.
        if (type != '?' && type != ',') {
            while (i < patternLength) {
                i += parseSegment(path, pattern, i, mapBuilder);
                char c = pattern.charAt(i);
                if (c == '?' || c == ',') {
                    i++;
                    break;
                }
            }
        }

        path.pop();

        return i - start;
    }

    public static CharSequence reverse(CharSequence seq) {
        StringBuilder builder = new StringBuilder(seq);
        builder.reverse();

        return builder;
    }
}
