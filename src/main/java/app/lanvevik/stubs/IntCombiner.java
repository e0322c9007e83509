/*
 * Declares nine public abstract methods, three of them taking two ints and returning one, and
 * holds no fields, so a subclass in this package supplies all results.
 */
package app.lanvevik.stubs;

abstract class IntCombiner {
    public abstract Object emitObject(Object input);
    public abstract void addEntry(String key, long value);
    public IntCombiner() {}
    public abstract void stashEntry(String key, long value);
    public abstract void setOrdered(boolean input);
    public abstract void rewind();
    public abstract int multiplyInts(int a, int b);
    public abstract int orInts(int a, int b);
    public abstract void commit();
    public abstract int andInts(int a, int b);
}
