/*
 * Declares only abstract methods and no fields, so every behavior, any stored state and any needed
 * order of calls come from a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class ValueSinkBase {
    public ValueSinkBase() {}

    public abstract void resetState();

    public abstract void writeNamedLong(String key, long value);

    public abstract void flushBuffer();

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void closeBuffer();

    public abstract void storeNamedLong(String key, long value);
}
