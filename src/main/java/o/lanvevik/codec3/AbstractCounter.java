/*
 * Declares 12 abstract methods and holds no state; a concrete subclass in this package must
 * implement all of them, including the separate pairs mapCharA/mapCharB and record/recordAlt.
 */
package o.lanvevik.codec3;

abstract class AbstractCounter {
    public AbstractCounter() {
    }

    public abstract int combineInts(int first, int second);

    public abstract void setActive(boolean active);

    public abstract void clear();

    public abstract char mapCharA(char c);

    public abstract void advance(int steps);

    public abstract char mapCharB(char c);

    public abstract void finish();

    public abstract void record(String key, long value);

    public abstract void recordAlt(String key, long value);

    public abstract int sumInts(int first, int second);

    public abstract void setLevel(int level);

    public abstract void log(String message, long value);
}
