/*
 * Declares a stateless abstract base with eight abstract methods over ints, booleans, strings,
 * longs, objects and chars. A concrete subclass must implement all eight.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseD {
    public OperationBaseD() {
    }

    public abstract int combineIntB(int value1, int value2);
    public abstract void applyFlagD(boolean value);
    public abstract String transformStringE(String value);
    public abstract long transformLongD(long value);
    public abstract void applyIntD(int value);
    public abstract long transformLongE(long value);
    public abstract Object mapObjectJ(Object value, int index);
    public abstract char transformCharB(char value);
}
