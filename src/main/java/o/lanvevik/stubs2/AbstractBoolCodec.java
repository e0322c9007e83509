/*
 * Eleven abstract methods, mostly void: five setters (three int, two boolean), a no-argument reset
 * and a String-keyed long writer. The rest map chars, take one Object without a count, and combine
 * two ints.
 */
package o.lanvevik.stubs2;

abstract class AbstractBoolCodec {
    public AbstractBoolCodec() {}

    public abstract void setRank(int value);

    public abstract Object wrapObject(Object value);

    public abstract char shiftChar(char value);

    public abstract void setShift(int value);

    public abstract int addInts(int left, int right);

    public abstract void setGroup(int value);

    public abstract void setFlag(boolean value);

    public abstract char mapChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract void resetAll();

    public abstract void setRunning(boolean value);
}
