package o.lanvevik.codec3;

/**
 * Declares thirteen abstract methods with no fields. The list has no-argument begin and end
 * methods, boolean and int setters, three char transforms, two Object copies, two name-plus-long
 * entry methods and an int mixer. Nothing in this class enforces that begin precedes end; any
 * ordering rule belongs to a subclass.
 */
abstract class StreamProcessor3 {
    public StreamProcessor3() {
    }

    public abstract void setLocked(boolean v);

    public abstract void end();

    public abstract void addEntry(String name, long value);

    public abstract char filterChar(char value);

    public abstract void begin();

    public abstract Object cloneValue(Object value);

    public abstract char transformChar(char value);

    public abstract void setOpen(boolean v);

    public abstract Object duplicate(Object value);

    public abstract void storeEntry(String name, long value);

    public abstract int mixInts(int left, int right);

    public abstract char translateChar(char value);

    public abstract void setLimit(int value);
}
