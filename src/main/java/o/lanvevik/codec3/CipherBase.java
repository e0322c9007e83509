/*
 * Declares thirteen abstract operations and holds no fields, so any state these methods share and
 * any order in which they must be called exist only in a subclass.
 */
package o.lanvevik.codec3;

abstract class CipherBase {

    /**
     * The constructor is public, but only a subclass can reach it through super(), and because the
     * class is package-private that subclass must live in this package.
     */
    public CipherBase() {}

    public abstract void finishBlock();

    public abstract Object rotateObject(Object state, int mode);

    public abstract Object takeObject(Object slot);

    public abstract void tagWithValue(String label, long mark);

    public abstract void toggleMode(boolean active);

    public abstract void advanceCursor(int steps);

    public abstract Object copyObject(Object state);

    public abstract void resetState();

    public abstract void clearBuffer();

    public abstract int scrambleInts(int a, int b);

    public abstract void setFlag(boolean on);

    public abstract Object borrowObject(Object source);

    public abstract void skipCount(int n);
}
