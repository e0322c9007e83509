/*
 * Fourteen abstract methods with no bodies or fields. Five return Objects, one of them taking an
 * int count, and three are no-argument void calls. Single methods handle a boolean flag, a
 * String-keyed long, an int pair, a char, a long and a String. Any concrete subclass must supply
 * all of them.
 */
package o.lanvevik.stubs2;

abstract class AbstractMixedCodec {
    public AbstractMixedCodec() {}

    public abstract void setVisible(boolean value);

    public abstract void putValue(String key, long value);

    public abstract void reset();

    public abstract int sumInts(int left, int right);

    public abstract char convertChar(char ch);

    public abstract Object wrapWithCount(Object value, int count);

    public abstract Object unwrapObject(Object value);

    public abstract long computeLong(long value);

    public abstract Object copyValue(Object value);

    public abstract String convertText(String text);

    public abstract void clearEntries();

    public abstract Object readValue(Object value);

    public abstract void flush();

    public abstract Object writeValue(Object value);
}
