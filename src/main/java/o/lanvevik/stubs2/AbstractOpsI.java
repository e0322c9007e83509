/*
 * Declares fourteen public abstract methods across Object, int, String, long, boolean and char
 * parameters, and keeps no state. A concrete subclass in this package must override all fourteen,
 * each remaining public.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsI {

    public AbstractOpsI() {}

    public abstract void resetL();

    /**
     * The int travels with the object untouched by this class; any valid range is the
     * implementation's rule.
     */
    public abstract Object wrapObjectS(Object key, int blockIndex);

    public abstract int combineIntQ(int left, int right);

    public abstract int combineIntR(int left, int right);

    public abstract void storeNamedLongI(String key, long value);

    public abstract void setFlagL(boolean value);

    public abstract void storeNamedLongJ(String key, long value);

    public abstract Object wrapObjectT(Object key, int blockIndex);

    public abstract char transformCharK(char key);

    public abstract Object wrapObjectU(Object key, int blockIndex);

    public abstract void setFlagM(boolean value);

    public abstract int combineIntS(int left, int right);

    public abstract void storeNamedLongK(String key, long value);

    public abstract char transformCharL(char key);


}
