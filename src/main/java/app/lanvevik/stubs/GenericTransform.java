/*
 * Declares fourteen abstract methods over objects, chars, ints and longs, with no fields, so no
 * state is shared here; a concrete subclass in this package must implement every one.
 */
package app.lanvevik.stubs;

abstract class GenericTransform {
    public GenericTransform() {
    }

    public abstract Object wrapGeneric(Object value);
    public abstract void finishAll();
    public abstract void setTicks(int v);
    public abstract Object unwrapGeneric(Object value);
    public abstract Object copyGeneric(Object obj);
    public abstract char swapChar(char value);
    public abstract int crossInts(int x, int y);
    public abstract void setPosition(int v);
    public abstract int overlapPair(int x, int y);
    public abstract char reflectChar(char value);
    public abstract long spanLong(long value);
    public abstract void setEmit(boolean v);
    public abstract long halfLong(long value);
    public abstract Object pickGeneric(Object list, int index);
}
