/*
 * Declares abstract char, String, int and no-argument operations without state, so all behaviour,
 * including what happens on empty or null strings, comes from the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractCharFilter {
  public AbstractCharFilter() {}

  public abstract void setSkip(int n);

  public abstract void setRepeat(int n);

  public abstract char foldChar(char c);

  public abstract void skipWhitespace();

  public abstract char replaceChar(char c);

  public abstract String stripPrefix(String s);

  public abstract int mergeRange(int a, int b);

  public abstract char classifyChar(char c);
}
