/*
 * Declares a stateless abstract base with fourteen abstract methods and no fields. Three of them
 * store a string key with a long value, two take no arguments, and a package subclass must
 * implement all fourteen.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseK {
    public OperationBaseK() {
    }

    public abstract Object mapObjectAc(Object value);
    public abstract void applyIntM(int value);
    public abstract long transformLongM(long value);
    public abstract void applyIntN(int value);
    public abstract char transformCharJ(char value);
    public abstract void storeStringLongG(String key, long value);
    public abstract void applyFlagJ(boolean value);
    public abstract void storeStringLongH(String key, long value);
    public abstract void applyFlagK(boolean value);
    /**
     * Takes no arguments and returns nothing, so it can act only on state held by the implementing
     * subclass.
     */
    public abstract void runVoidQ();
    public abstract void runVoidR();
    public abstract void storeStringLongI(String key, long value);
    public abstract long transformLongN(long value);
    public abstract Object mapObjectAd(Object value, int index);
}
