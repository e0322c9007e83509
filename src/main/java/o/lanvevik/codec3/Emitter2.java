/*
 * Declares fourteen abstract operations on ints, longs, strings, Objects and flags, among them
 * halt and discard. No state or bodies exist here, so any required order among them is defined by
 * a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Emitter2 {
    /**
     * Reachable only as super() from a subclass, because the class is abstract and
     * package-private.
     */
    public Emitter2() {}

    public abstract int addPair(int first, int second);
    public abstract void halt();
    public abstract Object dupItem(Object item);
    public abstract void setSilent(boolean flag);
    public abstract void setAtomic(boolean flag);
    public abstract long incrementLong(long value);
    public abstract String quoteLine(String text);
    public abstract Object unboxItem(Object item);
    public abstract void setBatch(int value);
    public abstract String cleanText(String text);
    public abstract Object placeItem(Object item, int value);
    public abstract void discard();
    public abstract void setThreshold(int value);
    public abstract Object deepCopyItem(Object item);
}
