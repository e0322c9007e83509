/*
 * Checks Platform's string helpers, its lenient format, locale-independent double formatting, enum
 * lookup by name and regex compilation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.PatternSyntaxException;
import org.junit.Test;

public class PlatformTest {

    @Test
    public void strings() {
        assertNull(Platform.emptyToNull(""));
        assertEquals("a", Platform.emptyToNull("a"));
        assertEquals("", Platform.nullToEmpty(null));
        assertTrue(Platform.isNullOrEmpty(null));
        // A blank string is neither null nor empty.
        assertFalse(Platform.isNullOrEmpty(" "));
    }

    @Test
    public void formatting() {
        assertEquals("a=1, b=2", Platform.format("a=%s, b=%s", 1, 2));
        // Rounds to three decimal places: 3.14159 becomes "3.142".
        assertEquals("3.142", Platform.formatDouble(3.14159));
    }

    @Test
    public void formatKeepsUnfilledPlaceholdersAndBracketsLeftoverArguments() {
        // A placeholder with no argument stays as "%s" text.
        assertEquals("a=1, b=%s", Platform.format("a=%s, b=%s", 1));
        // One "%s" takes 1; arguments 2 and 3 are appended in brackets after a space.
        assertEquals("x 1 [2, 3]", Platform.format("x %s", 1, 2, 3));
    }

    @Test
    public void formatDoubleIgnoresTheDefaultLocale() {
        Locale saved = Locale.getDefault();
        // The German default would print a decimal comma; the finally block restores the default
        // so other tests are unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("3.142", Platform.formatDouble(3.14159));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void enumLookupByName() {
        assertSame(TimeUnit.SECONDS, Platform.getEnumIfPresent(TimeUnit.class, "SECONDS").get());
    }

    @Test
    public void enumLookupOfUnknownOrDifferentlyCasedNameIsAbsent() {
        // The name is case-sensitive, and an unknown name gives an absent result rather than an
        // exception.
        assertFalse(Platform.getEnumIfPresent(TimeUnit.class, "seconds").isPresent());
    }

    @Test
    public void regularExpressions() {
        CompiledPattern pattern = Platform.compile("a+b");
        assertTrue(pattern.matches("aaab"));
        // matches needs the whole input to match, so "ab c" fails.
        assertFalse(pattern.matches("ab c"));
        assertTrue(Platform.isPatternCompilerPcreLike());
    }

    @Test
    public void compileRefusesNullAndInvalidPatterns() {
        assertThrows(NullPointerException.class, () -> Platform.compile(null));
        assertThrows(PatternSyntaxException.class, () -> Platform.compile("("));
    }
}
