/*
 * Declares fourteen abstract mapping operations over text, objects, ints, longs and chars; with no
 * fields here, any map contents and size live in the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class Mapper3 {
    public Mapper3() {
    }

    public abstract String renameText(String name);
    public abstract void setMapSize(int size);
    public abstract Object mapItem(Object item, int index);
    public abstract long mapLong(long value);
    /**
     * Takes a String key and long value and returns nothing; duplicate or null keys are handled
     * only by the implementation.
     */
    public abstract void putMapEntry(String key, long value);
    public abstract Object remapItem(Object item, int index);
    public abstract int offsetInts(int left, int right);
    public abstract long invertLong(long value);
    public abstract Object selectMap(Object item, int index);
    public abstract Object lookupMap(Object item, int index);
    public abstract long shiftLong(long value);
    public abstract int indexInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract char swapChar(char value);
}
