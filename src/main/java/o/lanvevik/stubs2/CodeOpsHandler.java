/*
 * Declares abstract text operations alongside setters, a reset and int, long, char and Object
 * operations; a concrete subclass in this package must implement all of them, and no state is held
 * here.
 */
package o.lanvevik.stubs2;

abstract class CodeOpsHandler {
    public CodeOpsHandler() {}

    public abstract void setCount(int val);

    public abstract void reset();

    public abstract Object selectObject(Object obj, int val);

    public abstract String transformText(String text);

    /**
     * formatText, normalizeText, encodeText and filterText share the String to String signature of
     * transformText, so only the name separates them.
     */
    public abstract String formatText(String text);

    public abstract long scaleLong(long val);

    public abstract void setLevel(int val);

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean flag);

    public abstract String normalizeText(String text);

    public abstract int combineInts(int a, int b);

    public abstract String encodeText(String text);

    public abstract void setActive(boolean flag);

    public abstract String filterText(String text);

}
