/*
 * Declares a stateless abstract base with nine abstract methods and no fields. Three of them map
 * strings to strings, and a subclass must implement all nine.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseQ {
    public OperationBaseQ() {
    }

    public abstract Object mapObjectAq(Object value, int index);
    public abstract String transformStringP(String value);
    public abstract long transformLongU(long value);
    public abstract String transformStringQ(String value);
    public abstract void storeStringLongP(String key, long value);
    public abstract void applyIntU(int value);
    public abstract String transformStringR(String value);
    public abstract Object mapObjectAr(Object value);
    public abstract void applyIntV(int value);
}
