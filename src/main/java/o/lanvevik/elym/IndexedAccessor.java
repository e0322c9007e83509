/*
 * Declares fourteen abstract methods for index-based object access, int and long arithmetic, and
 * char and text mapping; with no fields here, any current index must be stored by a subclass.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only classes in o.lanvevik.elym can extend or name it.
 */
abstract class IndexedAccessor {
    public IndexedAccessor() {
    }

    public abstract void setIndex(int value);
    public abstract Object getAt(Object value, int index);
    public abstract int subtractInts(int value, int count);
    public abstract int divideInts(int value, int count);
    public abstract long shiftLong(long value);
    public abstract int sumInts(int value, int count);
    public abstract String escapeText(String value);
    public abstract char foldChar(char value);
    public abstract long negateLong(long value);
    public abstract void rewind();
    public abstract Object takeAt(Object value, int index);
    public abstract Object putAt(Object value, int index);
    public abstract long rotateLong(long value);
    public abstract char mapChar(char value);
}
