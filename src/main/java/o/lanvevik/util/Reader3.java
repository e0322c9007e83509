package o.lanvevik.util;

/**
 * Declares a package-private abstract base with eleven abstract methods and no fields. The reset
 * and setter methods act only on subclass state, and nothing here requires them to be called in
 * any order.
 */
abstract class Reader3 {

    public Reader3() {
    }

    public abstract void resetReader();

    public abstract void setSkip(int skip);

    /**
     * The long-returning methods leave range and overflow handling to the subclass.
     */
    public abstract long readLongValue(long value);

    public abstract Object readObject(Object obj);

    public abstract long readScaledLong(long value);

    public abstract void setLookahead(int lookahead);

    public abstract void readTimed(String label, long deltaNanos);

    public abstract void readStamp(String remark, long timestamp);

    public abstract String readText(String text);

    public abstract void readDuration(String remark, long durationMs);

    public abstract int readIntPair(int a, int b);
}
