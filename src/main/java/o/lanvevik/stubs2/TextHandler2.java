/*
 * Declares abstract text operations and three setters; a concrete subclass in this package must
 * implement each one, since no shared state or call order is defined here.
 */
package o.lanvevik.stubs2;

abstract class TextHandler2 {
    public TextHandler2() {}

    public abstract void setEnabled(boolean flag);

    /**
     * recordEntry, storeEntry and registerEntry share the (String, long) signature, so only the
     * name tells them apart.
     */
    public abstract void recordEntry(String text, long num);

    public abstract void storeEntry(String text, long num);

    public abstract String transformText(String text);

    public abstract String formatText(String text);

    public abstract void registerEntry(String text, long num);

    public abstract void setCount(int val);

    public abstract Object selectObject(Object obj, int val);

    public abstract void setActive(boolean flag);

}
