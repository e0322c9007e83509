/*
 * A matcher of text; precompute may return a faster equivalent matcher, and by default returns
 * this one.
 */
package unnamed;

public abstract class TextMatcher {
  public TextMatcher precompute() {
    return this;
  }
}
