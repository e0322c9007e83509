package o.lanvevik.codec2;

/**
 * Declares ten abstract methods with no state. It has two no-argument void calls, two long-to-long
 * mappings, two int-pair results, a String and an Object mapping, an Object read at an int index,
 * and a boolean setter.
 */
abstract class CodecMapper {
    public CodecMapper() {}

    public abstract Object mapObject(Object value);

    public abstract String alignText(String value);

    public abstract int weighInts(int a, int b);

    public abstract void setAligned(boolean value);

    public abstract int sumInts(int a, int b);

    public abstract void resetState();

    public abstract Object viewValue(Object value, int index);

    public abstract void clearMarks();

    public abstract long scaleUp(long value);

    public abstract long scaleDown(long value);
}
