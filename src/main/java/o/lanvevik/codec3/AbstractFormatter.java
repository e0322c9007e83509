/*
 * Defines ten abstract methods over strings, chars, ints and objects, with no state and no method
 * bodies. Because the class is package-private, only classes in o.lanvevik.codec3 can extend it,
 * despite its public constructor.
 */
/*
 * Declares an abstract type with eight abstract methods and no state; a concrete subclass in this
 * package must implement each one, as public, before it can be instantiated.
 */
package o.lanvevik.codec3;

 abstract class AbstractFormatter {
  public AbstractFormatter() {}

  public abstract String formatPrimary(final String value);

  public abstract char formatChar(final char value);

  public abstract void reset();

  public abstract Object pick(final Object value, final int index);

  public abstract String formatSecondary(final String value);

  public abstract void setWidth(final int width);

  public abstract int compute(final int left, final int right);

  public abstract String formatTertiary(final String value);

  public abstract void setPadded(final boolean padded);

  public abstract Object select(final Object value, final int index);

    public abstract Object wrapOutput(Object value);
    public abstract char upperChar(char value);
    public abstract String trimText(String value);
    public abstract String quoteText(String value);
    public abstract String padText(String value);
    public abstract void setIndented(boolean value);
    public abstract int clampInt(int left, int right);
    public abstract Object formatAt(Object collection, int index);
}
