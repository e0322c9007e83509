/*
 * Declares ten abstract methods and no fields; despite serializeValue, the class does not
 * implement java.io.Serializable, so any conversion of objects is entirely up to a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectMarshaller {
    public ObjectMarshaller() {}

    public abstract Object readValue(Object item);
    public abstract void writeNamedLong(String name, long value);
    public abstract Object putValue(Object item, int fallback);
    public abstract void setWritable(boolean value);
    public abstract int sumInts(int a, int b);
    public abstract void setReadable(boolean value);
    public abstract void logNamedLong(String name, long value);
    public abstract void setFrame(int value);
    public abstract Object takeValue(Object item, int fallback);
    public abstract Object serializeValue(Object item);
}
