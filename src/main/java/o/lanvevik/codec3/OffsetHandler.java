/*
 * Declares ten abstract operations and holds no state; being package-private, the class can be
 * extended or referenced only by types in this package.
 */
package o.lanvevik.codec3;

abstract class OffsetHandler {
    public OffsetHandler() {}

    public abstract void clearAll();
    public abstract void rewind();
    public abstract void setOffset(int v);
    public abstract void storeLong(String m, long v);
    public abstract String trimText(String tk);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract long absLong(long v);
    public abstract long invertLong(long v);
    public abstract Object selectValue(Object v, int idx);
}
