/*
 * Declares abstract setters for an index, activity and priority, clearFlags, and assorted char,
 * int and object methods; with no fields present, implementations own all state.
 */
package o.lanvevik.stubs2;

abstract class FlagController {
    public FlagController() {}

    public abstract Object refreshObject(Object o);
    public abstract void setIndex(int i);
    public abstract void appendNumber(String k, long v);
    public abstract void prependText(String k, long v);
    public abstract char readChar(char c);
    public abstract int minInt(int a, int b);
    public abstract char nextChar(char c);
    /**
     * clearFlags takes no arguments and returns nothing, so what it clears is decided by the
     * subclass.
     */
    public abstract void clearFlags();
    public abstract void setActive(boolean b);
    public abstract void setPriority(int p);
}
