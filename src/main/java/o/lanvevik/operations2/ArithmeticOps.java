/*
 * Declares fourteen abstract signatures with no fields, three of which map an Object and an int to
 * an Object. A subclass in this package must implement all fourteen; divideInts here is unrelated
 * to the one in ValueTransformer despite the same signature.
 */
package o.lanvevik.operations2;

abstract class ArithmeticOps {
    public ArithmeticOps() {
        super();
    }

    public abstract int addIntsB(int first, int second);

    public abstract Object wrapIndexedB(Object value, int index);

    public abstract char mapCharB(char value);

    public abstract void storeNamedLongC(String name, long value);

    public abstract void setHidden(boolean value);

    public abstract int divideInts(int first, int second);

    public abstract Object pairIndexedB(Object value, int index);

    public abstract long shiftLongB(long value);

    public abstract void setWidth(int value);

    public abstract void onBegin();

    public abstract void recordLabelB(String name, long value);

    public abstract long negateLongC(long value);

    public abstract Object wrapIndexedC(Object value, int index);

    /**
     * Last of the fourteen abstract methods, so a concrete subclass is incomplete until this one
     * is also overridden.
     */
    public abstract void setHeight(int value);
}
