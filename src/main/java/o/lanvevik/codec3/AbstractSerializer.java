/*
 * Declares an abstract type of thirteen abstract methods and no fields; it pairs no calls and
 * enforces no order, so whether deserializeLong undoes serializeLong depends entirely on the
 * concrete subclass in this package.
 */
/*
 * Declares serialization operations for text, objects and slots, two String-long entry writers,
 * depth and compact setters, skipItems, and deserialize and unwrap methods. All are abstract, in a
 * class with no fields.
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

    public abstract void writeEntry(String key, long value);

    public abstract void appendEntry(String key, long value);

    public abstract Object serializeObject(Object payload) ;

    public abstract Object serializeSlot(Object slot, int index);

    public abstract void setDepth(int depth);

    public abstract void setCompact(boolean flag);

    public abstract void skipItems(int count);

    public abstract Object deserializeObject(Object source);

    public abstract Object unwrapObject(Object source);
}
