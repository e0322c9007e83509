/*
 * Declares thirteen abstract int, long, char, text, object and (String, long) key operations with
 * no shared state, so a concrete subclass supplies each behavior itself.
 */
package o.lanvevik.util;

abstract class MixedOpsBase {
    /**
     * Abstract and package-private, so only a same-package subclass constructor can invoke this.
     */
    public MixedOpsBase() {
    }

    /**
     * Every method is public, so an overriding implementation must stay public.
     */
    public abstract void clearBuffer();

    public abstract int mixInts(int first, int second);

    public abstract long foldLong(long value);

    public abstract void setMarkFlag(boolean value);

    public abstract Object pickObject(Object input, int index);

    public abstract char mapChar(char input);

    public abstract String escapeText(String input);

    public abstract void pushLongKey(String key, long keyValue);

    public abstract long scrambleLong(long value);

    public abstract void writeLongKey(String key, long keyValue);

    public abstract int hashInts(int a, int b);

    public abstract Object selectObject(Object input, int index);

    public abstract void saveLongKey(String key, long keyValue);
}
