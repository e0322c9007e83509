/*
 * Declares a stateless abstract base with nine abstract methods and no fields. Two of them store a
 * string key with a long value, and a subclass must implement all nine.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseO {
    public OperationBaseO() {
    }

    public abstract void applyIntQ(int value);
    public abstract void storeStringLongM(String key, long value);
    public abstract long transformLongQ(long value);
    public abstract void applyIntR(int value);
    public abstract void storeStringLongN(String key, long value);
    public abstract void runVoidM();
    public abstract String transformStringN(String value);
    public abstract long transformLongR(long value);
    public abstract int combineIntM(int value1, int value2);
}
