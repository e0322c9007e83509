/*
 * Abstract contract of text, int-pair, object and indexed methods, alongside four boolean flags,
 * an indent setter and a buffer reset. No fields are declared, so any interplay between the flags
 * and the results belongs to each concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class Serializer3 {
    public Serializer3() {}

    public abstract void setCompact(boolean value);
    public abstract String serializeText(String value);
    public abstract void setIndent(int value);
    public abstract void resetBuffer();
    public abstract int serializeIntPair(int left, int right);
    public abstract Object serializeObject(Object input);
    public abstract void serializeNamedLong(String key, long value);
    public abstract Object serializeIndexed(Object source, int index);
    public abstract void setSorted(boolean value);
    public abstract String escapeSerialText(String value);
    public abstract void setPretty(boolean value);
    public abstract int serializeIntMix(int left, int right);
    public abstract String quoteSerialText(String value);
    public abstract void setStrictMode(boolean value);
}
