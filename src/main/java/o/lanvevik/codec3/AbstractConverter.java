/*
 * Declares fourteen abstract instance methods over text, ints, chars, booleans, longs and Objects,
 * with no fields or bodies. Only classes in o.lanvevik.codec3 can subclass it, and a concrete
 * subclass must supply all behaviour and any call order.
 */
/*
 * Declares nine abstract operations and no fields, so it carries no shared state. A concrete
 * subclass must override all of them before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class AbstractConverter {

    public AbstractConverter() {
    }

    public abstract String trimText(String input);

    public abstract int combineInts(int a, int b);

    public abstract void writeNamedLong(String name, long value);

    public abstract String normalizeText(String input);

    public abstract String encodeText(String input);

    public abstract String decodeText(String input);

    public abstract void setFlag(boolean value);

    public abstract void setActive(boolean active);

    public abstract char convertChar(char input);

    public abstract void flush();

    public abstract Object unwrapObject(Object input);

    public abstract Object wrapObject(Object input);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

  public abstract void start();

  public abstract Object wrap(final Object value, final int index);

  public abstract int combine(final int left, final int right);

  public abstract void emit(final String text, final long value);

  public abstract char mapChar(final char value);

  public abstract Object unwrap(final Object value);
}
