/*
 * Declares abstract reduce, fold and shift operations over text, chars, objects, ints and longs,
 * plus threshold and window settings and a keyed long accumulator.
 */
package app.lanvevik.stubs;

/**
 * Holds no fields, so any running totals live only in a subclass.
 */
abstract class Reducer2 {
    public Reducer2() {
    }

    public abstract void accumulateNamed(String key, long value);

    public abstract String reduceText(String text);

    public abstract char reduceChar(char c);

    public abstract Object reduceObject(Object target);

    public abstract char foldChar(char c);

    public abstract int foldInts(int a, int b);

    public abstract void setThreshold(int v);

    public abstract void setWindow(int v);

    public abstract int reduceInts(int a, int b);

    public abstract long foldLong(long v);

    public abstract long reduceLong(long v);

    public abstract long shiftLong(long v);
}
