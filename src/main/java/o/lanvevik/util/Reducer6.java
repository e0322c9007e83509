/*
 * Declares thirteen abstract methods, three of which take a String key with a long value; with no
 * fields, it holds no shared state of its own.
 */
package o.lanvevik.util;

/**
 * Each concrete subclass must implement all thirteen methods; a missing one makes javac reject
 * that subclass.
 */
abstract class Reducer6 {

    /**
     * Runs before any subclass constructor body.
     */
    public Reducer6() {}

    public abstract void foldEntry(String key, long value);

    public abstract void clearBuffer();

    public abstract long reduceLong(long in);

    public abstract char reduceChar(char c);

    public abstract void setMarked(boolean flag);

    public abstract Object reduceObject(Object in);

    public abstract String reduceText(String in);

    public abstract void closeReducer();

    public abstract void stepReducer(int step);

    public abstract char collapseChar(char c);

    public abstract void foldRecord(String key, long value);

    public abstract int reduceInts(int a, int b);

    public abstract void collapseEntry(String key, long value);
}
