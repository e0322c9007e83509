/*
 * Declares ten abstract methods with no fields or bodies, so the class fixes only names and types.
 * Object parameters accept any reference, including null, at compile time.
 */
package o.lanvevik.stubs2;

abstract class ObjectMapper2 {

    public ObjectMapper2() {
        super();
    }

    public abstract Object decodeObject(Object value);

    public abstract void setCapacity(int capacity);

    public abstract void setStrictMode(boolean strict);

    public abstract long mapLong(long value);

    public abstract Object toNode(Object value);

    public abstract int differenceInt(int a, int b);

    public abstract Object fromNode(Object node);

    public abstract Object convertObject(Object value);

    public abstract Object encodeObject(Object value);

    public abstract void closeMapper();
}
