/*
 * Declares char encoding, long adjustment and name-value writing operations plus a commit call and
 * two boolean switches, all abstract, so the type holds no state and does nothing itself.
 */
package o.lanvevik.util;

abstract class ValueWriter {
    public ValueWriter() {
    }

    public abstract char encodeChar(char c);

    public abstract char shiftChar(char c);

    public abstract long clampLong(long value);

    public abstract void commit();

    public abstract void setActive(boolean active);

    public abstract void writeField(String name, long value);

    public abstract void setFlag(boolean flag);

    public abstract long adjustLong(long value);
}
