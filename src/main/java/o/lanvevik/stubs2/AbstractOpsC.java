/*
 * Declares eleven public abstract methods and no fields, so implementations decide all behaviour
 * and state. A concrete subclass in this package must override all eleven, keeping them public.
 */
package o.lanvevik.stubs2;

abstract class AbstractOpsC {

    public AbstractOpsC() {}

    public abstract void storeNamedLongC(String key, long value);

    public abstract int combineIntH(int left, int right);

    public abstract void resetE();

    public abstract void flushC();

    public abstract void storeNamedLongD(String key, long value);

    public abstract Object wrapObjectJ(Object key, int blockIndex);

    public abstract void setCountE(int value);

    public abstract char transformCharE(char key);

    public abstract char transformCharF(char key);

    public abstract void storeNamedLongE(String key, long value);

    public abstract void storeNamedLongF(String key, long value);


}
