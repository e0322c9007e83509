/*
 * Declares abstract setters, four entry methods and int and char operations; a concrete subclass
 * in this package must implement them all, as no state or call order is defined here.
 */
package o.lanvevik.stubs2;

abstract class ControlHandler {
    public ControlHandler() {}

    public abstract void setEnabled(boolean flag);

    public abstract void recordEntry(String text, long num);

    public abstract int combineInts(int a, int b);

    public abstract void setCount(int val);

    public abstract void setActive(boolean flag);

    public abstract void reset();

    /**
     * recordEntry, storeEntry, registerEntry and putEntry share the (String, long) signature, so
     * only the method name tells a caller which one it reaches.
     */
    public abstract void storeEntry(String text, long num);

    public abstract int mergeInts(int a, int b);

    public abstract void registerEntry(String text, long num);

    public abstract void putEntry(String text, long num);

    public abstract void setLevel(int val);

    public abstract void setVisible(boolean flag);

    public abstract char mapChar(char ch);

}
