/*
 * Abstract, package-private base type that only declares operations on chars, longs, strings,
 * objects and int pairs, plus setters and key-long calls; it keeps no state and sets no call
 * order.
 */
package o.lanvevik.elym;

abstract class Transformer6 {
    public abstract char mapChar(char c);

    public abstract long mixLong(long value);

    public abstract void setReversed(boolean flag);

    /**
     * Runs only through a subclass constructor's super call, because an abstract class cannot be
     * instantiated.
     */
    public Transformer6() {
    }

    public abstract String convertText(String str);

    public abstract void setEnabled(boolean flag);

    public abstract String padText(String str);

    public abstract Object wrapValue(Object obj);

    public abstract int combineInts(int left, int right);

    public abstract void putEntry(String key, long value);

    public abstract void flush();

    public abstract Object pickValue(Object obj, int i);

    public abstract char shiftChar(char c);

    public abstract long rotateLong(long value);

    public abstract char swapChar(char c);
}
