/*
 * Declares twelve public abstract methods over String, long, int, boolean and char values, with no
 * fields. A concrete subclass in this package must override all twelve as public methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsF {

    public AbstractOpsF() {}

    public abstract void resetK();

    public abstract void storeNamedLongG(String key, long value);

    public abstract int combineIntK(int left, int right);

    public abstract void flushH();

    public abstract void setCountH(int value);

    public abstract long transformLongI(long key);

    public abstract int combineIntL(int left, int right);

    public abstract String transformTextG(String key);

    public abstract int combineIntM(int left, int right);

    public abstract void storeNamedLongH(String key, long value);

    public abstract void setFlagH(boolean value);

    public abstract char transformCharH(char key);


}
