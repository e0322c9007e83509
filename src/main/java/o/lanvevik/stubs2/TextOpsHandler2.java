/*
 * Declares abstract String, int, char, long and Object operations with setters and a reset; a
 * concrete subclass in this package implements all of them, and no state is kept here.
 */
package o.lanvevik.stubs2;

abstract class TextOpsHandler2 {
    public TextOpsHandler2() {}

    public abstract Object wrapObject(Object obj);

    public abstract String transformText(String text);

    /**
     * Shares the String to String signature with transformText, so callers choose only by name.
     */
    public abstract String formatText(String text);

    public abstract void setCount(int val);

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract void setLevel(int val);

    public abstract char mapChar(char ch);

    public abstract long scaleLong(long val);

    public abstract Object selectObject(Object obj, int val);

}
