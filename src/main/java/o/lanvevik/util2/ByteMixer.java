/*
 * Package-private abstract class of twelve public abstract methods and no fields. Implementations
 * must stay public, and reset, which takes and returns nothing, can only affect state that a
 * subclass keeps.
 */
package o.lanvevik.util2;

abstract class ByteMixer {

    public abstract void setReady(boolean p0);

    public abstract void setActive(boolean p0);

    public abstract int multiplyInts(int p0, int p1);

    public abstract char lowerChar(char p0);

    public abstract Object takeAt(Object p0, int p1);

    public abstract String reverseText(String p0);

    public abstract Object selectAt(Object p0, int p1);

    public abstract Object duplicateItem(Object p0);

    public abstract char swapCaseChar(char p0);

    public abstract long incrementLong(long p0);

    public abstract char nextChar(char p0);

    public abstract void reset();

    public ByteMixer() {
    }
}
