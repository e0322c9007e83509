/*
 * Declares ten abstract operations on ints, chars, longs and objects, including three int setters;
 * it has no fields, so the subclass keeps anything the setters receive.
 */
package o.lanvevik.util;

abstract class IndexOps2 {
    public IndexOps2() {
    }

    public abstract int divIndex(int value, int bound);
    public abstract char lowerChar(char value);
    public abstract void setAnchor(int value);
    public abstract Object holdAt(Object value, int bound);
    public abstract Object lookupAt(Object value, int bound);
    public abstract void setPointer(int value);
    public abstract long scaleLong(long value);
    public abstract Object releasePin(Object value);
    public abstract void setHead(int value);
    public abstract char upperChar(char value);
}
