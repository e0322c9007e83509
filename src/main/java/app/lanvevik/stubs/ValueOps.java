/*
 * Declares abstract long, int, text and indexed Object operations plus a verbosity flag and a
 * labelled store. The indexed methods take an Object and an int and return Object, so callers must
 * cast the result.
 */
/*
 * Declares nine abstract methods with no bodies and no fields, so all behavior comes from a
 * concrete subclass, which must sit in this package because the class is package-private.
 */
package app.lanvevik.stubs;

abstract class ValueOps {
    public ValueOps() {}

    public abstract long rotateLong(long v);
    public abstract Object castAt(Object e, int i);
    public abstract int modInts(int a, int b);
    public abstract Object lookupAt(Object e, int i);
    public abstract String normalizeText(String s);
    public abstract int clampInts(int a, int b);
    public abstract void setVerbose(boolean verbose);
    public abstract int rotateInts(int a, int b);
    public abstract void storeLabelled(String label, long value);
    public abstract Object indexValue(Object e, int i);

    public abstract void flush();
    public abstract void reset();
    public abstract void putLong(String key, long num);
    public abstract long readLong(long num);
    public abstract void setFlag(boolean on);
    public abstract long mixLong(long num);
    public abstract long scaleLong(long num);
    public abstract Object getAt(Object items, int idx);
    public abstract int combineInt(int x, int y);
}
