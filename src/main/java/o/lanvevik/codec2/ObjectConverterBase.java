/*
 * Abstract base with no state, listing eleven int, char, String-and-long and Object operations
 * that a subclass in this package must all implement.
 */
package o.lanvevik.codec2;

abstract class ObjectConverterBase {
    public ObjectConverterBase() {
    }

    public abstract int combineIntsA(int left, int right);

    public abstract void setInt(int left);

    public abstract int combineIntsB(int left, int right);

    /**
     * Object parameters and results mean callers must cast what comes back, and nothing here stops
     * a null from reaching an implementation.
     */
    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract Object mapObjectIndexedB(Object value, int index);

    public abstract char mapChar(char value);

    public abstract Object mapObjectC(Object value);

    public abstract void writeStringLong(String left, long right);

    public abstract Object mapObjectD(Object value);
}
