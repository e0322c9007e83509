/*
 * Declares ten abstract char, int, long and Object operations with no fields; only the signatures
 * are fixed, so behaviour on zero, null or overflow belongs to each subclass.
 */
package o.lanvevik.codec3;

abstract class MathOps5 {

    public MathOps5() {}

    public abstract char shiftChar(char c);

    public abstract int subtractInts(int a, int b);

    public abstract void incrementCounter(int key);

    public abstract long negateLong(long val);

    public abstract Object sealValue(Object container);

    public abstract void decrementCounter(int key);

    public abstract Object cloneObject(Object source);

    public abstract Object boxObject(Object value);

    public abstract int divideInts(int a, int b);

    public abstract int addInts(int a, int b);
}
