package o.lanvevik.codec2;

/**
 * Lists eleven abstract methods without fields. Three take no arguments: beginCount, endCount and
 * restartCount. This class enforces no calling order among them, so any pairing rule must come
 * from the subclass. The rest are int setters, Object, char and long mappings, and an int pair.
 */
abstract class CodecCounter {
    public CodecCounter() {}

    public abstract void beginCount();

    public abstract void setMinimum(int value);

    public abstract Object countValue(Object value);

    public abstract char tallyChar(char ch);

    public abstract void endCount();

    public abstract void setMaximum(int value);

    public abstract void setHalf(int value);

    public abstract void restartCount();

    public abstract int sumTo(int base, int amount);

    public abstract Object convertValue(Object value);

    public abstract long measureLong(long value);
}
