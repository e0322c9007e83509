package o.lanvevik.codec2;

/**
 * Lists fourteen abstract methods and stores nothing. Four void methods take a single int, one
 * takes a boolean, and three take a String key with a long. The rest return an Object, an int
 * computed from two ints, a char, or a String, so every effect comes from the subclass.
 */
abstract class CodecSink {
    public CodecSink() {}

    public abstract Object takeObject(Object value);

    public abstract void emitEntry(String key, long value);

    public abstract void setTotal(int value);

    public abstract int reduceInts(int a, int b);

    public abstract void storeNamed(String key, long value);

    public abstract void setStep(int value);

    public abstract char readCharAt(char ch);

    public abstract Object liftValue(Object value, int amount);

    public abstract void markNamed(String key, long value);

    public abstract void setGroup(int value);

    public abstract void setSealed(boolean value);

    public abstract void setLayer(int value);

    public abstract int mergeInts(int a, int b);

    public abstract String hintText(String value);
}
