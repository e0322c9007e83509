package o.lanvevik.codec2;

/**
 * Declares abstract range operations: three char mappings, two int-pair methods, Object, long and
 * named-long methods, an inclusive flag and separate reset and clear calls, with no state in the
 * class itself.
 */
abstract class AbstractRangeCodec {
    public AbstractRangeCodec() {
    }

    public abstract char rangeCharB(char ch);

    public abstract int rangeSpan(int left, int right);

    public abstract Object rangeShiftObject(Object value, int amount);

    /**
     * Whether bounds are inclusive is just a stored flag for the subclass; nothing here applies
     * it.
     */
    public abstract void setRangeInclusive(boolean inclusive);

    public abstract Object rangeObject(Object value);

    public abstract char rangeCharC(char ch);

    public abstract void rangeNamedLong(String name, long value);

    public abstract long rangeLong(long value);

    public abstract void resetRange();

    public abstract void clearRange();

    public abstract char rangeCharA(char ch);

    /**
     * Two ints in and one int out; whether the first argument must not exceed the second is not
     * stated here.
     */
    public abstract int rangeClamp(int left, int right);
}
