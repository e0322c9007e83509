/*
 * CompiledPattern backed by a java.util.regex.Pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern extends CompiledPattern {
  private final Pattern pattern;

  public RegexPattern(Pattern pattern) {
    this.pattern = pattern;
  }

  /**
   * The whole input must match, not just a part: "a+" matches "aaa" but not "aab".
   */
  @Override
  public boolean matches(CharSequence input) {
    return pattern.matcher(input).matches();
  }
}
