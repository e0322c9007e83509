/*
 * Declares fourteen abstract methods and no fields, so this class keeps no state and fixes no call
 * order; a concrete subclass in this package must implement all of them.
 */
package app.lanvevik.stubs;

abstract class ObjectConverter4 {
    /**
     * Runs only as a subclass's super call, since the class is abstract; it initializes nothing.
     */
    public ObjectConverter4() {
    }

    public abstract Object convertWithIndex(Object value, int index);
    public abstract int mixInts(int x, int y);
    public abstract void setEnabled(boolean v);
    public abstract void setLevel(int v);
    public abstract Object wrapWithCount(Object value, int count);
    public abstract void storeNamedLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void setActive(boolean v);
    public abstract long foldLong(long value);
    public abstract char shiftChar(char value);
    public abstract void recordNamedLong(String key, long value);
    public abstract Object repeatObject(Object value, int times);
    public abstract void advanceCursor(int delta);
    public abstract void reset();
}
