/*
 * Declares 9 abstract operations: a parameterless reset, boolean and int setters, and char, int,
 * String and entry operations. The class holds nothing, so whatever reset clears is state owned by
 * the subclass.
 */
package o.lanvevik.util2;

abstract class StateOps2 {
    /**
     * Reachable only via a subclass constructor in this package.
     */
    public StateOps2() {}

    public abstract void resetState();
    public abstract void setCompressed(boolean enabled);
    public abstract char codeChar(char c);
    public abstract void flushEntry(String key, long v);
    public abstract void setMode(int n);
    public abstract void setOpen(boolean enabled);
    public abstract int modInts(int a, int b);
    public abstract String convertText(String s);
    public abstract void setIndex(int n);
}
