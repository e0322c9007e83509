/*
 * Static helpers for strings, formatting, enum lookup and regular expressions. A single
 * JavaPlatform instance, created when the class is initialized, compiles patterns with
 * java.util.regex and is the one compile and isPatternCompilerPcreLike consult.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

@Internal
public final class Platform {

	public static CompiledPattern compile(String pattern) {
		// Null is checked via Checks before the platform compiler is used.
		Checks.checkNotNull(pattern);
		return platform.compilePattern(pattern);
	}

	public static TextMatcher resolve(TextMatcher matcher) {
		return matcher.precompute();
	}

	public static String emptyToNull(String string) {
		return isNullOrEmpty(string) ? null : string;
	}

	public static String format(String template, Object... args) {
		return MessageFormatter.formatMessage(template, args);
	}

	public static boolean isNullOrEmpty(String string) {
		return string == null || string.isEmpty();
	}

	public static String nullToEmpty(String string) {
		return string == null ? "" : string;
	}

	public static String stringOf(Object object) {
		return String.valueOf(object);
	}

	/**
	 * Declared after the methods but still set during class initialization, so static calls made
	 * afterwards see it.
	 */
	public static final PatternCompiler platform = createPlatform();

	public static PatternCompiler createPlatform() {
		return new JavaPlatform();
	}

	public static boolean isPatternCompilerPcreLike() {
		return platform.isPcreLike();
	}

	public static <T extends Enum<T>> OptionalValue<T> getEnumIfPresent(Class<T> enumClass, String value) {
		WeakReference<? extends Enum<?>> ref = EnumConstants.forClass(enumClass).get(value);
		// An unknown name yields absent; a known one is unwrapped from its weak reference and cast
		// to the enum type.
		return ref == null ? OptionalValue.<T>absent() : OptionalValue.present(enumClass.cast(ref.get()));
	}

	public static final class JavaPlatform implements PatternCompiler {
		public JavaPlatform() {
		}

		@Override public CompiledPattern compilePattern(String pattern) {
			return new RegexPattern(Pattern.compile(pattern));
		}

		@Override public boolean isPcreLike() {
			return true;
		}
	}

	public static String formatDouble(double value) {
		// Four significant digits in Locale.ROOT, so output does not vary with the default locale:
		// 3.14159 becomes 3.142.
		return String.format(Locale.ROOT, "%.4g", value);
	}
}
