/*
 * A compiled regular expression, as Platform.compile hands it out.
 */
package unnamed;

public abstract class CompiledPattern {
  /** True when the whole input matches. */
  public abstract boolean matches(CharSequence input);
}
