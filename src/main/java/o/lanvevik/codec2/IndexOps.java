/*
 * Declares thirteen abstract methods and no fields. Seven return void and take an int, a boolean,
 * a String with a long, or nothing; the rest map an int pair, a long, an Object, or an Object with
 * an int index to one value.
 */
package o.lanvevik.codec2;

/**
 * Callers typed to IndexOps run whichever subclass's method bodies the instance provides, resolved
 * at run time. A concrete subclass must implement all thirteen methods.
 */
abstract class IndexOps {
    public IndexOps() {}

    public abstract int divideInts(int x, int y);

    public abstract void setOffset(int offset);

    public abstract void setDepth(int depth);

    public abstract long absLong(long value);

    public abstract void setWidth(int width);

    public abstract Object peekObject(Object obj);

    public abstract void resume();

    public abstract Object fetchObject(Object obj, int index);

    public abstract Object mergeObject(Object obj, int index);

    public abstract void setReady(boolean ready);

    public abstract Object popObject(Object obj);

    public abstract void commitEntry(String key, long amount);

    public abstract void setVisible(boolean visible);

}
