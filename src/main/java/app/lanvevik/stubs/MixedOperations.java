/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package must
 * implement all twelve, and no state or required call order links them at this level.
 */
package app.lanvevik.stubs;

abstract class MixedOperations {
    public MixedOperations() {
    }

    public abstract void setEditable(boolean v);
    public abstract int sumRange(int x, int y);
    public abstract Object insertAt(Object list, int index);
    public abstract long triangularLong(long value);
    public abstract long floorLong(long value);
    public abstract void saveLongByName(String name, long value);
    public abstract long mirrorLong(long value);
    public abstract Object copyOptional(Object obj);
    public abstract void closeAll();
    public abstract void setIndexLimit(int v);
    public abstract String reverseWordsText(String value);
    public abstract void setHidden(boolean v);
}
