/*
 * Declares eleven abstract operations, from long and int arithmetic to Object mapping and setters,
 * with no state of its own. Concrete subclasses decide what each returns and what storeEntry,
 * setIndex and setFlag retain.
 */
package o.lanvevik.elym;

abstract class Mapper6 {
    public Mapper6() {
    }

    public abstract long scaleLong(long value);

    public abstract int offsetInts(int left, int right);

    public abstract int foldInts(int left, int right);

    public abstract Object liftObject(Object value, int seed);

    public abstract void storeEntry(String key, long value);

    public abstract Object selectObject(Object value, int seed);

    public abstract void setIndex(int value);

    public abstract Object lowerObject(Object value);

    public abstract int splitInts(int left, int right);

    public abstract long bitsLong(long value);

    public abstract void setFlag(boolean active);
}
