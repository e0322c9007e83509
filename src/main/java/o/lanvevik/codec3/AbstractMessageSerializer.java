/*
 * Declares ten abstract public operations with no fields, so serialization behaviour comes
 * entirely from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractMessageSerializer {

    /**
     * Public, yet reachable only through super() from a subclass in this package.
     */
    public AbstractMessageSerializer() {}

    public abstract void setIndent(int indent);
    public abstract Object readObject(Object value);
    public abstract void setPretty(boolean pretty);
    public abstract String readText(String text);
    public abstract void setWidth(int width);
    public abstract Object serializeObject(Object value, int index);
    public abstract long scaleLong(long value);
    public abstract void writeEntry(String name, long value);
    public abstract Object deserializeObject(Object value);
    public abstract Object writeObject(Object value, int index);
}
