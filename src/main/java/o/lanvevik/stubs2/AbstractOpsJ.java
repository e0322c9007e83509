/*
 * Declares eleven public abstract methods and no fields. A concrete subclass in this package must
 * implement all eleven, including the two that take and return a single Object.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsJ {

    public AbstractOpsJ() {}

    public abstract int combineIntT(int left, int right);

    public abstract void flushJ();

    public abstract int combineIntU(int left, int right);

    public abstract char transformCharM(char key);

    public abstract Object wrapObjectV(Object key, int blockIndex);

    public abstract long transformLongK(long key);

    public abstract int combineIntV(int left, int right);

    public abstract void setCountL(int value);

    public abstract Object unwrapObjectB(Object key);

    public abstract Object unwrapObjectC(Object key);

    public abstract String transformTextI(String key);


}
