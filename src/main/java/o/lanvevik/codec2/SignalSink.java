/*
 * Abstract contract with no state; the char-returning methods work on single UTF-16 code units, so
 * a supplementary character can never pass through one call as a whole value.
 */
package o.lanvevik.codec2;

abstract class SignalSink {
    public SignalSink() {}

    public abstract void setActive(boolean active);

    public abstract char filterChar(char ch);

    public abstract Object pullItem(Object source);

    public abstract char normalizeChar(char ch);

    public abstract void setLevel(int level);

    public abstract Object forwardItem(Object item);

    public abstract long delayLong(long value);

    public abstract Object consume(Object source);

    public abstract char clampChar(char ch);

    public abstract Object drain(Object buffer);
}
