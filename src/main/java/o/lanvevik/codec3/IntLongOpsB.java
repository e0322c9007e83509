/*
 * Declares abstract string, int, long and Object operations and two resets with no fields, leaving
 * every behaviour, and any state those resets touch, to a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class IntLongOpsB {

    public IntLongOpsB() {
    }

    public abstract String transformStringN(String text);

    public abstract int combineIntL(int left, int right);

    public abstract long transformLongM(long value);

    public abstract long transformLongN(long in);

    public abstract int combineIntM(int head, int tail);

    public abstract void resetR();

    public abstract Object transformObjectAA(Object payload, int length);

    public abstract void resetS();

}
