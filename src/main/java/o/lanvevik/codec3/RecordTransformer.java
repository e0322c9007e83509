/*
 * Declares a package-private abstract contract of eight operations over int, long, String and
 * Object values. It has no fields and no shared state, so concrete subclasses in this package
 * supply all of the behavior.
 */
package o.lanvevik.codec3;

abstract class RecordTransformer {
    public RecordTransformer() { }
    public abstract void setOffset(int offset);
    public abstract Object transformWithCount(Object object, int count);
    public abstract void putLong(String text, long number);
    public abstract void setLimit(int limit);
    public abstract Object convertObject(Object object);
    public abstract int combineInts(int first, int second);
    public abstract long scaleLong(long number);
    public abstract void storeLong(String text, long number);
}
