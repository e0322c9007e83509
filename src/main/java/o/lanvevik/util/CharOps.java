/*
 * Nine abstract operations on chars, longs, ints and objects; with no fields or bodies, each
 * result and side effect is defined by the implementing subclass.
 */
package o.lanvevik.util;

abstract class CharOps {
    public CharOps() {}

    public abstract Object copyObject(Object value);
    public abstract char advanceChar(char value);
    public abstract long liftLong(long value);
    public abstract int diffInts(int left, int right);
    public abstract void advanceCursor(int delta);
    public abstract void addIndex(int value);
    public abstract void takeInt(int value);
    public abstract long foldLong(long value);
    public abstract char rotateChar(char value);
}
