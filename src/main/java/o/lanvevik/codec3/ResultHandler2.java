package o.lanvevik.codec3;

/**
 * Declares nine abstract operations, covering objects, longs, ints and text as well as no-argument
 * void methods; it holds no state, and a subclass cannot be concrete unless it implements all
 * nine.
 */
abstract class ResultHandler2 {
    public abstract void flush();

    public abstract Object copyObject(Object value);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public ResultHandler2() {
    }

    public abstract int combineInts(int first, int second);

    public abstract Object unwrapValue(Object value);

    public abstract void start();

    public abstract void setLevel(int level);

    public abstract String transformText(String text);
}
