/*
 * Declares fourteen abstract operations on longs, ints, strings, booleans and plain objects, with
 * no fields and no bodies, so nothing here holds state or fixes an order of calls; each concrete
 * subclass must supply every method.
 */
package o.lanvevik.util2;

/**
 * Being package-private, the class can only be extended from inside o.lanvevik.util2.
 */
abstract class BaseTransformer {
    public BaseTransformer() {}
    public abstract long scaleLong(long v);
    public abstract int mixInts(int l, int r);
    public abstract String decorateName(String name);
    public abstract void flushBuffer();
    public abstract void setLimit(int value);
    public abstract void setEnabled(boolean value);
    public abstract void recordEntry(String k, long v);
    public abstract Object wrapValue(Object in);
    public abstract void setBusy(boolean value);
    public abstract Object pickItem(Object in, int idx);
    public abstract long offsetLong(long v);
    public abstract Object unwrapValue(Object in);
    public abstract Object repeatItems(Object in, int count);
    public abstract Object sliceItems(Object in, int from);
}
