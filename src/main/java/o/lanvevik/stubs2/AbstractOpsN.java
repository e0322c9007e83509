/*
 * Declares thirteen public abstract methods, five of them taking a single int and returning void,
 * and holds no fields. A concrete subclass in this package must override all thirteen as public
 * methods.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsN {

    public AbstractOpsN() {}

    public abstract void flushM();

    public abstract void setCountM(int value);

    public abstract void setCountN(int value);

    public abstract void setCountO(int value);

    public abstract String transformTextM(String key);

    public abstract void setFlagQ(boolean value);

    public abstract void setCountP(int value);

    public abstract int combineIntZ(int left, int right);

    public abstract void storeNamedLongN(String key, long value);

    public abstract String transformTextN(String key);

    public abstract void setCountQ(int value);

    public abstract void resetP();

    public abstract void setFlagR(boolean value);


}
