/*
 * Declares 11 abstract methods with no state or implementation. Nothing here fixes their behavior;
 * for instance, divideInts states no rule for a zero divisor, so that case depends on each
 * subclass.
 */
package o.lanvevik.elym;

abstract class AbstractStreamer {

    public AbstractStreamer() {}

    public abstract void setSync(boolean enabled);

    public abstract int mergeInts(int a, int b);

    public abstract void setBuffered(boolean enabled);

    public abstract void open();

    public abstract String reverseText(final String value);

    public abstract void emitEntry(final String key, long size);

    public abstract char peekChar(char value);

    public abstract int divideInts(int a, int b);

    public abstract char skipChar(char value);

    public abstract Object copyValue(final Object value);

    public abstract String compressText(final String value);
}
