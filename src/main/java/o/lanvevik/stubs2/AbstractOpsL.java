/*
 * Declares ten public abstract methods and no fields, so it holds no state; a concrete subclass in
 * this package must implement all ten publicly.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsL {

    public AbstractOpsL() {}

    public abstract long transformLongL(long key);

    public abstract long transformLongM(long key);

    public abstract Object unwrapObjectE(Object key);

    public abstract void resetN();

    public abstract char transformCharO(char key);

    public abstract void storeNamedLongL(String key, long value);

    public abstract int combineIntY(int left, int right);

    public abstract void flushL();

    public abstract void setFlagO(boolean value);

    public abstract char transformCharP(char key);


}
