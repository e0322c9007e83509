/*
 * Declares eleven abstract methods that take ints, longs, text, objects or flags and holds no
 * fields; each concrete subclass in o.lanvevik.codec3 must implement all of them, and any state
 * belongs to the subclass.
 */
package o.lanvevik.codec3;

abstract class Sink4 {
    public Sink4() {
    }

    public abstract long sinkLong(long value);

    public abstract void sinkInt(int value);

    public abstract void sinkCount(int count);

    public abstract String sinkText(String value);

    public abstract Object sinkObject(Object value);

    public abstract long sinkTimed(long interval);

    public abstract int sinkPair(int a, int b);

    public abstract void sinkNamedLong(String key, long value);

    public abstract void sinkLevel(int level);

    public abstract Object sinkWithIndex(Object value, int index);

    public abstract void sinkFlag(boolean flag);
}
