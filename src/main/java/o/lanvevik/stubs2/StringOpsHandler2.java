/*
 * Declares abstract text, int, char, long and Object operations with two boolean setters; a
 * concrete subclass in this package must implement every one, and no state or call order is
 * defined here.
 */
package o.lanvevik.stubs2;

abstract class StringOpsHandler2 {
    public StringOpsHandler2() {}

    public abstract void recordEntry(String text, long num);

    public abstract Object selectObject(Object obj, int val);

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char ch);

    public abstract String transformText(String text);

    public abstract int mergeInts(int a, int b);

    public abstract Object wrapObject(Object obj);

    public abstract long scaleLong(long val);

    public abstract String formatText(String text);

    public abstract Object pickObject(Object obj, int val);

    public abstract void setEnabled(boolean flag);

    public abstract int blendInts(int a, int b);

    public abstract void setActive(boolean flag);

    /**
     * selectObject, pickObject and placeObject share the (Object, int) to Object signature, so
     * callers choose by name and cast the result.
     */
    public abstract Object placeObject(Object obj, int val);

}
