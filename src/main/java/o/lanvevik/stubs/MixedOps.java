/*
 * Declares a package-private abstract type of thirteen abstract methods over ints, chars, longs,
 * Strings and Objects, holding no state of its own.
 */
package o.lanvevik.stubs;

abstract class MixedOps {
    /**
     * Runs only as the super call of a concrete subclass, since the class is abstract.
     */
    public MixedOps() {
    }

    public abstract void setMode(int mode);
    public abstract char mapChar(char c);
    public abstract void setRank(int rank);
    public abstract Object getAt(Object value, int index);
    /**
     * addInts and subInts are plain int signatures; whether a subclass wraps on overflow or checks
     * it is not fixed here.
     */
    public abstract int addInts(int a, int b);
    public abstract void putLabeled(String label, long value);
    public abstract void setSafe(boolean safe);
    public abstract char foldChar(char c);
    public abstract String formatText(String text);
    public abstract int subInts(int a, int b);
    public abstract long mixLong(long value);
    public abstract char swapChar(char c);
    public abstract void release();
}
