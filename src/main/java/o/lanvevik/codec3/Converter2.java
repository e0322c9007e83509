package o.lanvevik.codec3;

/**
 * Declares abstract conversions of chars, longs, ints, text and objects, including inversion,
 * rounding, division and merging, plus a radix setter and two keyed long entry calls. No bodies
 * exist here, so radix handling and the behavior of divideInts on zero depend on the subclass.
 */
abstract class Converter2 {
    public Converter2() {}

    public abstract char convertChar(char value);
    public abstract void setRadix(int radix);
    public abstract void logEntry(String key, long value);
    public abstract long invertLong(long value);
    public abstract Object mergeValue(Object obj, int count);
    public abstract int divideInts(int value, int limit);
    public abstract Object castValue(Object obj, int count);
    public abstract String parseText(String text);
    public abstract long roundLong(long value);
    public abstract char shiftChar(char value);
    public abstract long convertLong(long value);
    public abstract String convertText(String text);
    public abstract int convertInts(int value, int limit);
    public abstract void convertEntry(String key, long value);
}
