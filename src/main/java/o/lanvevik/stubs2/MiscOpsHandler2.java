/*
 * Declares abstract int, String and Object operations with setters and a reset; a concrete
 * subclass in this package must implement every method, and the class holds no state.
 */
package o.lanvevik.stubs2;

abstract class MiscOpsHandler2 {
    public MiscOpsHandler2() {}

    public abstract int combineInts(int a, int b);

    public abstract void recordEntry(String text, long num);

    public abstract void setEnabled(boolean flag);

    public abstract Object wrapObject(Object obj);

    public abstract void setActive(boolean flag);

    /**
     * mergeInts and blendInts share the (int, int) to int signature of combineInts above.
     */
    public abstract int mergeInts(int a, int b);

    public abstract int blendInts(int a, int b);

    public abstract void setCount(int val);

    public abstract String transformText(String text);

    public abstract void setVisible(boolean flag);

    public abstract void reset();

    public abstract Object convertObject(Object obj);

}
