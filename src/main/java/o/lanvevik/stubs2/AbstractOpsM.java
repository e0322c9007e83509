/*
 * Declares nine public abstract methods and no fields; any concrete subclass in this package must
 * implement all nine, and none may narrow public access.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsM {

    public AbstractOpsM() {}

    public abstract void setFlagP(boolean value);

    public abstract void storeNamedLongM(String key, long value);

    public abstract char transformCharR(char key);

    public abstract char transformCharQ(char key);

    public abstract String transformTextL(String key);

    public abstract Object wrapObjectX(Object key, int blockIndex);

    public abstract Object wrapObjectY(Object key, int blockIndex);

    public abstract long transformLongN(long key);

    public abstract void resetO();


}
