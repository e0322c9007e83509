/*
 * Sets out an abstract serializer with record, tagged and timed writes, range, long, text and
 * object helpers, and pretty, compact and indent settings; all output logic lives in subclasses.
 */
package o.lanvevik.util;

abstract class BaseSerializer {
    public BaseSerializer() {}

    public abstract void serializeRecord(String value, long amount);
    public abstract void serializeTagged(String value, long amount);
    public abstract int serializeRange(int value, int max);
    public abstract long serializeLong(long value);
    public abstract void serializeTimed(String value, long amount);
    public abstract String serializeText(String value);
    public abstract Object serializeObjectAt(Object value, int index);
    /**
     * setPretty and setCompact are independent booleans; how the two combine is decided only by
     * implementations.
     */
    public abstract void setPretty(boolean value);
    public abstract void setCompact(boolean value);
    public abstract void setIndent(int value);
    public abstract void finishSerializer();
}
