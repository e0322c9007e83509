/*
 * Declares 9 abstract methods with no fields, leaving every text, long and object operation,
 * including how wrapValue uses its int mode argument, to concrete subclasses in this package.
 */
/*
 * Lists fourteen abstract methods, among them three that take two ints and return an int, and four
 * that take a String and a long and return nothing. It holds no state and fixes no call order,
 * leaving all behaviour to a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractScanner {
    public AbstractScanner() {
    }

    public abstract String trimText(String text);

    public abstract long transformLong(long value);

    public abstract String toLower(String text);

    public abstract void writeEntry(String key, long value);

    public abstract Object unwrap(Object value);

    public abstract void setStep(int step);

    public abstract void setLimit(int limit);

    public abstract String decorate(String text);

    public abstract Object wrapValue(Object value, int mode);

  public abstract void writeLong(final String text, final long value);

  public abstract int scanInt(final int left, final int right);

  public abstract Object fetch(final Object value);

  public abstract void close();

  public abstract void writeText(final String text, final long value);

  public abstract Object peek(final Object value);

  public abstract Object readAt(final Object value, final int index);

  public abstract int scanPair(final int left, final int right);

  public abstract char scanChar(final char value);

  public abstract void skip();

  public abstract void appendText(final String text, final long value);

  public abstract char readChar(final char value);

  public abstract void writeName(final String text, final long value);

  public abstract int scanSum(final int left, final int right);
}
