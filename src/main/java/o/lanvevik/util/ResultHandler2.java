/*
 * Declares nine abstract methods with no fields; every handled result and any state behind
 * setLevel, setReady and release come from a subclass, and nothing here fixes the order of those
 * calls.
 */
package o.lanvevik.util;

abstract class ResultHandler2 {
    public ResultHandler2() {}

    public abstract char handleChar(char param0);

    public abstract void setLevel(int param0);

    public abstract Object handleObjectAt(Object param0, int param1);

    public abstract Object handleObject(Object param0);

    public abstract long handleLong(long param0);

    public abstract Object handleObjectIndex(Object param0, int param1);

    public abstract void setReady(boolean param0);

    public abstract void release();

    public abstract int handleInts(int param0, int param1);
}
