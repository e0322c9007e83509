/*
 * Declares a fieldless abstract type with eight unimplemented methods. How divideInts and
 * remainderInts handle a zero divisor is decided by each subclass.
 */
package o.lanvevik.elym;

abstract class ArithmeticOps2 {
    /**
     * Runs only through a subclass's super call.
     */
    public ArithmeticOps2() {
    }

    public abstract void setAllowed(boolean x);

    public abstract int divideInts(int a, int b);

    public abstract Object selectObject(Object value, int index);

    public abstract void commitEntry(String key, long value);

    public abstract long doubleLong(long value);

    public abstract int remainderInts(int a, int b);

    public abstract char encodeChar(char value);

    public abstract String lowerText(String value);
}
