package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods with no fields or bodies. Five pair an Object with an int, two
 * take a single Object, and two take a String key with a long. One maps a char, one combines two
 * ints named length and index, and one void method takes an int.
 */
abstract class CodecBuffer {
    public CodecBuffer() {}

    public abstract Object wrapObject(Object value);

    public abstract Object fillValue(Object value, int amount);

    public abstract void appendEntry(String key, long value);

    /**
     * Only the parameter names length and index are given here; ranges, and what happens when
     * index falls outside length, are left to the implementation.
     */
    public abstract int gapInts(int length, int index);

    public abstract void queueEntry(String key, long value);

    public abstract char nextChar(char ch);

    public abstract Object mergeValue(Object value, int slot);

    public abstract Object roll(Object value, int amount);

    public abstract void setCapacity(int value);

    public abstract Object unwrapObject(Object value);

    public abstract Object foldValue(Object value, int amount);
}
