/*
 * Declares a stateless abstract base with nine abstract methods over longs, objects, ints and
 * chars. A package subclass must implement all nine.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseH {
    public OperationBaseH() {
    }

    public abstract long transformLongH(long value);
    public abstract Object mapObjectR(Object value, int index);
    public abstract int combineIntG(int value1, int value2);
    public abstract void runVoidI();
    public abstract long transformLongI(long value);
    public abstract char transformCharF(char value);
    public abstract char transformCharG(char value);
    public abstract Object mapObjectS(Object value, int index);
    /**
     * Takes only an object, with no index, unlike mapObjectR and mapObjectS.
     */
    public abstract Object mapObjectT(Object value);
}
