/*
 * Abstract contract of eight bodiless methods: three Object-and-index maps, one plain Object map,
 * long, String and char maps, and a no-argument rebuild. No index data is held here.
 */
package o.lanvevik.stubs2;

abstract class SpatialIndex {
    public SpatialIndex() {}

    public abstract long measureDistance(long value);
    public abstract void rebuildIndex();
    public abstract Object lookupObject(Object value);
    public abstract Object nearestObject(Object value, int index);
    public abstract String hashKey(String text);
    public abstract Object rangeObject(Object value, int index);
    public abstract Object sweepObject(Object value, int index);
    public abstract char encodeCellChar(char ch);
}
