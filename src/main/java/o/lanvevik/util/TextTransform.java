/*
 * Declares fourteen abstract methods and no fields; a subclass in this package provides every
 * transform and any state behind setIndex, setLimit, setVerbose, putEntry, storeEntry and
 * flushBuffer.
 */
/*
 * Declares a package-private contract of string, char, object and index operations with no state
 * or method bodies; only a subclass in this package can implement it.
 */
package o.lanvevik.util;

abstract class TextTransform {
    public TextTransform() {}

    public abstract void flushBuffer();

    /**
     * If an implementation adds its two ints, Java wraps silently, so 2147483647 + 1 yields
     * -2147483648.
     */
    public abstract int combineInts(int param0, int param1);

    public abstract Object transformObject(Object param0);

    public abstract void setIndex(int param0);

    public abstract void setLimit(int param0);

    public abstract void putEntry(String param0, long param1);

    public abstract Object transformObjectAt(Object param0, int param1);

    public abstract char transformCharA(char param0);

    public abstract char transformCharB(char param0);

    public abstract String transformString(String param0);

    public abstract void setVerbose(boolean param0);

    public abstract void storeEntry(String param0, long param1);

    public abstract String transformStringAlt(String param0);

    public abstract long transformLong(long param0);

    public abstract void reset();

    public abstract String decorate(String text);

    public abstract Object normalize(Object value);

    public abstract char transformChar(char c);

    public abstract Object extractAt(Object source, int index);

    public abstract Object selectAt(Object source, int index);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);
}
