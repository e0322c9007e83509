/*
 * Declares abstract configuration reads with no fields, so every returned value and setting comes
 * from a subclass.
 */
package o.lanvevik.codec2;

abstract class ConfigAccessorBase {
    public ConfigAccessorBase() {}

    public abstract char readChar(char value);
    public abstract void setDebug(boolean enabled);
    public abstract Object readObject(Object o);
    /**
     * Returns void, so any result of this read can reach callers only through subclass state.
     */
    public abstract void readNamedLong(String key, long value);
    public abstract long readLongValue(long value);
    public abstract Object readItemAt(Object o, int i);
    public abstract char peekChar(char value);
    public abstract Object readSlot(Object o, int i);
    public abstract void readKeyedLong(String key, long value);
    public abstract Object readRef(Object o);
    public abstract void setLenient(boolean enabled);
}
