/*
 * Declares ten public abstract methods and no fields; a concrete subclass in this package must
 * implement all ten as public methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsD {

    public AbstractOpsD() {}

    public abstract void resetF();

    public abstract void flushD();

    public abstract void flushE();

    public abstract void resetG();

    public abstract int combineIntI(int left, int right);

    public abstract long transformLongG(long key);

    public abstract long transformLongH(long key);

    public abstract void setCountF(int value);

    public abstract char transformCharG(char key);

    public abstract void resetH();


}
