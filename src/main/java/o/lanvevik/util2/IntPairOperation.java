/*
 * Declares nine abstract methods with no fields: three combine two ints into an int, and the rest
 * return nothing, so setters, stores, flushPending and clearBuffer can act only on state that a
 * subclass keeps.
 */
package o.lanvevik.util2;

abstract class IntPairOperation {
    public IntPairOperation() {
        super();
    }

    public abstract int combineIntAd(int first, int second);

    public abstract int combineN(int first, int second);

    public abstract void flushPending();

    public abstract void setIntR(int value);

    public abstract void setIntS(int value);

    public abstract void storeStringLongSb(String key, long value);

    public abstract void clearBuffer();

    public abstract int combineT(int first, int second);

    public abstract void storeStringLongUu(String key, long value);
}
