/*
 * Declares thirteen abstract methods and no fields, so it carries no state between calls; a
 * concrete subclass in this package must implement each of them before any instance can exist.
 */
package app.lanvevik.stubs;

abstract class CharIntOperations {
    public CharIntOperations() {
    }

    public abstract int differenceInts(int x, int y);
    public abstract char toggleChar(char value);
    public abstract void setLimit(int v);
    public abstract int gcdInts(int x, int y);
    public abstract char wrapChar(char value);
    public abstract char scrambleChar(char value);
    public abstract long shiftLong(long value);
    public abstract long reverseLong(long value);
    public abstract int productInts(int x, int y);
    public abstract Object passObject(Object list);
    public abstract Object holdObject(Object list);
    public abstract void setHighlight(boolean v);
    public abstract char markChar(char value);
}
