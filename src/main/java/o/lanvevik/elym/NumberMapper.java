/*
 * Declares an abstract, package-private contract of mapping, lookup and setter methods without
 * bodies or fields; concrete subclasses in this package implement all of them.
 */
package o.lanvevik.elym;

abstract class NumberMapper {
    public NumberMapper() {}

    public abstract void setActive(boolean active);
    public abstract Object mapObject(Object value);
    public abstract int combineInts(int left, int right);
    public abstract void setPosition(int position);
    public abstract void finish();
    public abstract Object lookupObject(Object value, int index);
    public abstract long mapLong(long value);
    public abstract long scaleLong(long value);
}
