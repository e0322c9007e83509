/*
 * Declares eight abstract operations with no fields or bodies: a char mapping, two int pair
 * combinations, an indexed Object store, a keyed long append, a boolean-taking method and two
 * no-argument calls.
 */
package o.lanvevik.elym;

abstract class ByteSinkBase2 {
    public ByteSinkBase2() {
    }
    public abstract char encodeChar(char value);
    public abstract void finishSink();
    public abstract int pairInts(int left, int right);
    public abstract void abortSink();
    public abstract int reduceInts(int left, int right);
    public abstract Object storeAt(Object value, final int value2);
    public abstract void appendRecord(final String key, final long value);
    public abstract void setOpen(final boolean state);
}
