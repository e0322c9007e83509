/*
 * Declares an abstract mix of char, Object, string, int, long and flag operations, three of them
 * resets, with no fields or bodies. A concrete subclass must implement every one as a public
 * method, and any state the resets clear lives in that subclass.
 */
package o.lanvevik.codec3;

abstract class IntObjectOps {

    public IntObjectOps() {
    }

    public abstract char transformCharK(char symbol);

    public abstract Object transformObjectL(Object ctx, int index);

    public abstract Object transformObjectM(Object payload, int limit);

    public abstract void resetI();

    public abstract void resetJ();

    public abstract String transformStringI(String input);

    public abstract void applyIntJ(int value);

    public abstract int combineIntH(int base, int delta);

    public abstract Object transformObjectN(Object value, int i);

    public abstract void applyFlagL(boolean flag);

    public abstract void storeEntryH(String key, long value);

    public abstract long transformLongH(long input);

    public abstract int combineIntI(int first, int second);

    public abstract void resetK();

}
