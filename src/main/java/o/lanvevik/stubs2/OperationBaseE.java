/*
 * Declares a stateless abstract base with ten abstract methods and no fields. A package subclass
 * must implement all ten before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseE {
    public OperationBaseE() {
    }

    /**
     * Takes a string key with a long value and returns nothing, so any effect lives in the
     * subclass's own state.
     */
    public abstract void storeStringLongC(String key, long value);
    public abstract void storeStringLongD(String key, long value);
    public abstract void applyIntE(int value);
    public abstract char transformCharC(char value);
    public abstract Object mapObjectK(Object value, int index);
    public abstract void applyIntF(int value);
    public abstract int combineIntC(int value1, int value2);
    public abstract void applyIntG(int value);
    public abstract Object mapObjectL(Object value);
    public abstract void runVoidG();
}
