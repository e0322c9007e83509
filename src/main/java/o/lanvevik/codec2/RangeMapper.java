/*
 * A stateless abstract contract; the boolean and named void methods can only affect state that a
 * subclass defines, and the other methods compute their results entirely in subclass code.
 */
package o.lanvevik.codec2;

abstract class RangeMapper {
    public RangeMapper() {}

    public abstract void setInclusive(boolean inclusive);

    public abstract void setClamped(boolean clamped);

    public abstract void mapNamed(String name, long value);

    public abstract long mapLong(long value);

    public abstract Object indexValue(Object source, int index);

    public abstract long scaleRange(long value);

    public abstract char mapCharRange(char ch);

    public abstract int mapInts(int a, int b);

    public abstract Object lookupValue(Object source, int n);

    public abstract long offsetRange(long value);
}
