/*
 * Declares eleven abstract range operations on objects, longs, ints, chars and strings, with
 * bounds and inclusiveness only as setters.
 */
package o.lanvevik.codec2;

abstract class AbstractRangeMapper {
    public AbstractRangeMapper() {
    }

    public abstract Object pickRange(Object target, int index);

    public abstract long widenRange(long value);

    public abstract int rangeSize(int low, int high);

    /**
     * No field records the inclusive flag here, so whether rangeSize counts both ends depends on
     * the subclass.
     */
    public abstract void setInclusive(boolean inclusive);

    public abstract char rangeSymbol(char c);

    public abstract String rangeText(String text);

    public abstract void setLowerBound(int bound);

    public abstract char rangeChar(char c);

    public abstract long spanRange(long value);

    public abstract long shiftRange(long value);

    public abstract String rangeLabel(String label);
}
