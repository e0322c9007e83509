/*
 * Defines nine abstract methods over ints, longs and Objects with no fields or shared state; a
 * concrete subclass in this package supplies all behaviour.
 */
package o.lanvevik.elym;

abstract class Mapper {
    public Mapper() {
    }

    public abstract int combineIndex(int left, int right);

    public abstract int offsetIndex(int index, int offset);

    public abstract void resetOffset(int offset);

    public abstract long scaleStamp(long stamp);

    public abstract int mixPair(int left, int right);

    public abstract void flushMap();

    public abstract int splitIndex(int index, int count);

    public abstract Object mapValue(Object value);

    public abstract Object projectValue(Object value, int index);
}
