/*
 * Sets out abstract methods over int pairs, longs, a String, an Object with a size, and two void
 * calls taking a String and a long, keeping no fields. All bodies come from a subclass that must
 * be declared in this package.
 */
package o.lanvevik.elym;

abstract class RecordReader6 {

    public RecordReader6() {
    }

    public abstract Object fetchValues(Object input, int size);

    public abstract void setSkip(int skip);

    public abstract long offsetLong(long value);

    public abstract void setStride(int stride);

    public abstract void readRecord(String key, long value);

    public abstract void scanRecord(String key, long value);

    public abstract int ceilInts(int left, int right);

    public abstract int floorInts(int left, int right);

    public abstract String encodeText(String input);

    public abstract int averageInts(int left, int right);

    public abstract void setHeadroom(int headroom);
}
