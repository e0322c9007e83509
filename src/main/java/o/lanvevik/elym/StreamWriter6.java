/*
 * Declares fourteen abstract methods and no state on a package-private abstract class; a concrete
 * subclass in this package must implement all of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class StreamWriter6 {
    public abstract int combineInts(int p0, int p1);
    public abstract Object copyObject(Object p0);
    public abstract void writeEntry(String p0, long p1);
    public abstract Object selectObject(Object p0, int p1);
    public abstract long scaleLong(long p0);
    public abstract void drain();
    public abstract Object peekObject(Object p0);
    /**
     * Takes the same parameter types as writeEntry, so overloading cannot tell the two apart and
     * callers choose between them only by name.
     */
    public abstract void putEntry(String p0, long p1);
    public abstract String trimText(String p0);
    public abstract void setLimit(int p0);
    public abstract int subtractInts(int p0, int p1);
    public abstract String encodeText(String p0);
    public abstract String decodeText(String p0);
    public abstract String lowerText(String p0);
}
