/*
 * Declares a package-private abstract type with ten abstract methods, no fields and no shared
 * state, so it fixes only the signatures that a concrete subclass in this package must implement.
 */
package o.lanvevik.elym;

abstract class BufferCodec2 {
    public BufferCodec2() {}

    public abstract Object unwrapValue(Object v);
    public abstract Object mergeItem(Object a, int i);
    public abstract void setLimit(int limit);
    public abstract Object resolveAt(Object arg, int index);
    public abstract void appendRecord(String key, long n);
    public abstract int computeOffset(int offset, int extra);
    public abstract Object fetchItem(Object a, int i);
    public abstract Object pickItem(Object a, int i);
    public abstract void setEnabled(boolean enabled);
    public abstract void writeMarker(String marker, long n);
}
