/*
 * Declares 12 abstract operations and no fields, leaving every body and any state to concrete
 * subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class RangeClamp {
    /**
     * Runs only as the superclass step of a subclass constructor.
     */
    public RangeClamp() {
    }

    public abstract String cleanName(String input);
    public abstract Object storeItem(Object value);
    public abstract char mapCharRange(char value);
    public abstract Object peekItem(Object value);
    public abstract void setBounded(boolean bounded);
    public abstract void addName(String key, long value);
    public abstract void resetRange();
    public abstract void flushRange();
    public abstract String trimName(String input);
    public abstract void pushName(String key, long value);
    public abstract Object takeItem(Object value);
    public abstract int divideInts(int a, int b);
}
