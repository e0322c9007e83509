/*
 * Declares abstract scanning operations over flags, text, longs, int pairs, chars and indexed
 * objects, with no fields and no bodies. A concrete subclass in this package must implement every
 * one of them before it can be created.
 */
package o.lanvevik.codec2;

abstract class Scanner2 {

    public Scanner2(){
    }

    public abstract void scanFlag(boolean flag);

    public abstract String scanText(String text);

    public abstract void scanLong(String key, long value);

    public abstract void scanStamp(String key, long value);

    public abstract long scanValue(long value);

    public abstract int scanRange(int a, int b);

    public abstract long scanDelta(long value);

    public abstract void scanToggle(boolean flag);

    public abstract String scanWord(String text);

    public abstract int scanIndex(int a, int b);

    public abstract int scanOffset(int a, int b);

    public abstract char scanChar(char a);

    public abstract Object scanAt(Object value, int index);
}
