/*
 * Declares abstract setters plus text, int and Object operations; a concrete subclass in this
 * package must implement all of them, since the class keeps no fields of its own.
 */
package o.lanvevik.stubs2;

abstract class FlagHandler3 {
    public FlagHandler3() {}

    public abstract void setCount(int val);

    public abstract Object wrapObject(Object obj);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract String transformText(String text);

    public abstract void setVisible(boolean flag);

    /**
     * Takes a String and a primitive long together, so the long part can never be null.
     */
    public abstract void recordEntry(String text, long num);

    public abstract int combineInts(int a, int b);

    public abstract void setLocked(boolean flag);

    public abstract void setLevel(int val);

    public abstract Object convertObject(Object obj);

}
