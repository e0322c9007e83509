/*
 * Declares thirteen abstract operations and holds no state. They cover long encode and decode,
 * char mapping, a text transform, Object copy, wrap and unwrap that each take the value alone,
 * enabled, active and capacity setters, and counter, session reset and flush hooks.
 */
package o.lanvevik.codec2;

abstract class SessionBase {
    public SessionBase() {}

    public abstract void setEnabled(boolean value);

    public abstract String transformText(String value);

    public abstract void setCapacity(int capacity);

    public abstract void resetCounter(int limit);

    public abstract char mapChar(char value);

    public abstract long encodeLong(long value);

    public abstract void resetSession();

    public abstract void flushSession();

    public abstract long decodeLong(long value);

    public abstract void setActive(boolean value);

    public abstract Object copyValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapValue(Object value);
}
