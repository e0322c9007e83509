/*
 * Declares nine public abstract methods and no fields; any concrete subclass in this package must
 * override all nine, each staying public.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsG {

    public AbstractOpsG() {}

    public abstract char transformCharI(char key);

    public abstract void setCountI(int value);

    public abstract Object wrapObjectM(Object key, int blockIndex);

    public abstract void flushI();

    public abstract Object wrapObjectN(Object key, int blockIndex);

    public abstract int combineIntN(int left, int right);

    public abstract char transformCharJ(char key);

    public abstract void setFlagI(boolean value);

    public abstract int combineIntO(int left, int right);


}
