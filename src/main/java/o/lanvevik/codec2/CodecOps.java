package o.lanvevik.codec2;

/**
 * Lists eight abstract methods and no state: a no-argument stopRun, a boolean setter, a String
 * mapping, two Object-with-int calls, a char mapping, a key with a long, and an int pair.
 */
abstract class CodecOps {
    public CodecOps() {}

    public abstract void stopRun();

    public abstract void setQuiet(boolean value);

    public abstract String describeText(String value);

    public abstract Object applyValue(Object value, int amount);

    public abstract Object runValue(Object value, int amount);

    public abstract char opChar(char ch);

    public abstract void putNamedEntry(String key, long value);

    public abstract int stepInts(int a, int b);
}
