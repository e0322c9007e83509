/*
 * Declares a stateless abstract base with eight abstract methods over booleans, strings, chars,
 * objects and longs. A concrete subclass must implement all eight.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseB {
    public OperationBaseB() {
    }

    public abstract void applyFlagC(boolean value);
    public abstract String transformStringC(String value);
    public abstract char transformChar(char value);
    public abstract Object mapObjectD(Object value, int index);
    public abstract void runVoidD();
    public abstract Object mapObjectE(Object value, int index);
    public abstract long transformLongB(long value);
    public abstract void storeStringLongB(String key, long value);
}
