/*
 * Declares a stateless abstract base with eleven abstract methods and no fields. Because the class
 * is package-private, only subclasses in this package can supply them.
 */
package o.lanvevik.stubs2;

abstract class OperationBaseC {
    public OperationBaseC() {
    }

    public abstract String transformStringD(String value);
    public abstract void runVoidE();
    public abstract Object mapObjectF(Object value, int index);
    /**
     * Has the same signature as applyIntB in OperationBaseA, but the two classes are unrelated, so
     * one implementation does not satisfy both.
     */
    public abstract void applyIntB(int value);
    public abstract long transformLongC(long value);
    public abstract void applyIntC(int value);
    /**
     * Unlike the indexed mapObject methods, this one takes only the object.
     */
    public abstract Object mapObjectG(Object value);
    public abstract Object mapObjectH(Object value, int index);
    public abstract void runVoidF();
    public abstract Object mapObjectI(Object value, int index);
    public abstract int combineIntA(int value1, int value2);
}
