/*
 * Declares an abstract contract of nine operations on objects, indices, settings and named longs,
 * with no fields. A concrete subclass in this package must supply every one, and no call order is
 * enforced here.
 */
package o.lanvevik.codec3;

abstract class Converter13 {
    public Converter13() {
    }

    public abstract Object wrapValue(Object value);

    public abstract void setDepth(int depth);

    public abstract Object unwrapValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object readAt(Object value, int index);

    public abstract void putLong(String key, long value);

    public abstract void setLimit(int limit);

    public abstract void setFlag(boolean flag);

    public abstract Object copyValue(Object value);
}
