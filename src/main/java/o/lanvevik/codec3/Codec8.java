/*
 * Declares abstract operations on longs, ints, a String, a flag and indexed objects. There are no
 * fields or bodies, so all logic and state come from subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class Codec8 {
    /**
     * Runs only as the implicit super() call of a subclass.
     */
    public Codec8() {}

    public abstract long unmixLong(long value);

    public abstract long rotateLong(long value);

    public abstract void readNamedLong(String key, long value);

    public abstract String decodeText(String text);

    public abstract Object takeIndexed(Object target, int index);

    public abstract void skipInt(int count);

    public abstract void stepInt(int count);

    public abstract int mixInts(int left, int right);

    public abstract void toggleFlag(boolean flag);

    public abstract Object pickIndexed(Object target, int index);

    public abstract void advanceInt(int count);

    public abstract long spreadLong(long value);

    public abstract void clearCodec();

    public abstract void pushInt(int value);
}
