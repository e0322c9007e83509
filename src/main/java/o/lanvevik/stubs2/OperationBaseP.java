/*
 * Declares a stateless abstract base with ten abstract methods and no fields. Two of them take no
 * arguments, and a package subclass must implement all ten.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseP {
    public OperationBaseP() {
    }

    public abstract String transformStringO(String value);
    public abstract void runVoidN();
    public abstract long transformLongS(long value);
    public abstract long transformLongT(long value);
    public abstract Object mapObjectAp(Object value, int index);
    public abstract void runVoidO();
    public abstract void applyIntT(int value);
    public abstract int combineIntN(int value1, int value2);
    public abstract void storeStringLongO(String key, long value);
    public abstract void applyIntS(int value);
}
