/*
 * Declares abstract read, peek and skip operations over ints, chars, longs and objects, plus
 * reset, read-limit and blocking settings, for same-package subclasses; no stream or position is
 * stored here.
 */
package o.lanvevik.elym;

abstract class StreamReader9 {
    public StreamReader9() {
    }

    public abstract int readIntPair(int left, int right);

    public abstract char readChar(char input);

    public abstract Object readObject(Object input);

    public abstract void readNamedLong(String name, long value);

    public abstract char peekChar(char input);

    public abstract int skipInts(int left, int right);

    public abstract int readIntRange(int min, int max);

    public abstract void resetReader();

    public abstract Object readAt(Object input, int index);

    /**
     * max is not checked here; zero or negative limits pass straight to the subclass.
     */
    public abstract void setReadLimit(int max);

    public abstract long readLong(long input);

    public abstract int readIntStep(int base, int delta);

    public abstract void readKeyedLong(String name, long value);

    public abstract void setBlocking(boolean enabled);
}
