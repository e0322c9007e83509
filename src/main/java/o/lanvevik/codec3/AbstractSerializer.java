/*
 * Declares an abstract type of thirteen abstract methods and no fields; it pairs no calls and
 * enforces no order, so whether deserializeLong undoes serializeLong depends entirely on the
 * concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractSerializer {
    public AbstractSerializer() {
    }

    public abstract long serializeLong(long value);
    public abstract void setAborted(boolean value);
    public abstract long deserializeLong(long value);
    public abstract long wrapLong(long value);
    public abstract void setPretty(boolean value);
    public abstract long unpackLong(long value);
    public abstract void serializeTimed(String value, long timestamp);
    public abstract char serializeChar(char value);
    public abstract long checksumLong(long value);
    public abstract Object serializeValue(Object value);
    public abstract String serializeText(String value);
    public abstract Object deserializeValue(Object value);
    public abstract void flushOutput();
}
